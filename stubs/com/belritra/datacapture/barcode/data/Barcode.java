// Stand-in for the barcode SDK's Barcode, a decoded barcode: the peers only pass it along, so a
// plain class.
package com.belritra.datacapture.barcode.data;

public class Barcode {
}
