// Stand-in for the barcode SDK's SparkScanScanningMode, the mode a SparkScan view reports on a
// change.
package com.belritra.datacapture.barcode.spark.ui;

public enum SparkScanScanningMode {
    DEFAULT,
    TARGET
}
