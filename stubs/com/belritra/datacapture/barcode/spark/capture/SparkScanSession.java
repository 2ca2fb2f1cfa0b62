// Stand-in for the barcode SDK's SparkScanSession, a SparkScan session: the peers only pass it
// along, so a plain class.
package com.belritra.datacapture.barcode.spark.capture;

public class SparkScanSession {
}
