// Stand-in for the barcode SDK's SparkScan, the SparkScan capture mode: the peers only pass it
// along, so a plain class.
package com.belritra.datacapture.barcode.spark.capture;

public class SparkScan {
}
