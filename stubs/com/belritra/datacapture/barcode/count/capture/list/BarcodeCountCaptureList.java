// Stand-in for the barcode SDK's BarcodeCountCaptureList, a BarcodeCount capture list: the peers
// only pass it along, so a plain class.
package com.belritra.datacapture.barcode.count.capture.list;

public class BarcodeCountCaptureList {
}
