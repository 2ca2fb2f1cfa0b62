// Stand-in for the barcode SDK's SparkScanFeedbackDelegate, asked for the feedback of each scanned
// barcode: only the methods this project's peers implement.
package com.belritra.datacapture.barcode.spark.feedback;

import com.belritra.datacapture.barcode.data.Barcode;

public interface SparkScanFeedbackDelegate {
    SparkScanBarcodeFeedback getFeedbackForBarcode(Barcode barcode);
}
