// Stand-in for the barcode SDK's FrameData, a camera frame: the peers only pass it along, so a
// plain class.
package com.belritra.datacapture.core.data;

public class FrameData {
}
