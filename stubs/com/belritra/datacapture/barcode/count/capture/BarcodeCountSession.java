// Stand-in for the barcode SDK's BarcodeCountSession, a BarcodeCount session: the peers only pass
// it along, so a plain class.
package com.belritra.datacapture.barcode.count.capture;

public class BarcodeCountSession {
}
