// Stand-in for the barcode SDK's Size2, a two-part size: ViewfinderConfig only stores it (one for
// portrait, one for landscape), so a plain class.
package com.belritra.datacapture.core.common.geometry;

public class Size2 {
}
