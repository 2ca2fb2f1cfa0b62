// Stand-in for the Renbeza payment client's Manager: what handles the actions of type A (ConfigManager for config actions).
package io.renbeza.client

interface Manager<A>
