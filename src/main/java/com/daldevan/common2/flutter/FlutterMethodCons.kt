/*
 * Holds method-name constants; this one tags a pending photo select-and-upload request on the
 * activity.
 */
package com.daldevan.common2.flutter

class FlutterMethodCons {
    companion object {
        const val SELECT_AND_UPLOAD_FROM_PHOTOS = "selectAndUploadFromPhotos"
    }
}
