// Stand-in for the barcode SDK's BarcodeCountCaptureListSession, a BarcodeCount capture list
// session: the peers only pass it along, so a plain class.
package com.belritra.datacapture.barcode.count.capture.list;

public class BarcodeCountCaptureListSession {
}
