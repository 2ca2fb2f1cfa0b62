// Stand-in for the barcode SDK's TrackedBarcode, a tracked barcode: the peers only pass it along,
// so a plain class.
package com.belritra.datacapture.barcode.tracking.data;

public class TrackedBarcode {
}
