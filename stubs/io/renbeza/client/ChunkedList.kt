// Stand-in for the Renbeza payment client's ChunkedList: only Chunk, a type the Java peers' hooks take.
package io.renbeza.client

class ChunkedList private constructor() {

    class Chunk
}
