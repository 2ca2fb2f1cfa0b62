// Stand-in for the Renbeza payment client's RequestOptions: a type the Java peers' hooks take.
package io.renbeza.client

class RequestOptions
