// Stand-in for the barcode SDK's SparkScanView, the SparkScan view: the peers only pass it along,
// so a plain class.
package com.belritra.datacapture.barcode.spark.ui;

public class SparkScanView {
}
