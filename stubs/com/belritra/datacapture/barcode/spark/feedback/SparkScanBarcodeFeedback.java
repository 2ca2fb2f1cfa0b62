// Stand-in for the barcode SDK's SparkScanBarcodeFeedback, the feedback given for one SparkScan
// barcode: the peers only pass it along, so a plain class.
package com.belritra.datacapture.barcode.spark.feedback;

public class SparkScanBarcodeFeedback {
}
