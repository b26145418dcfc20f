package com.cydeno.isquickandconvenient.module.qrcode

/**
 * Passes an uploaded link to the view model and opens the result page afterwards.
 */
class QiniuLinkUploader(private val fragment: GenerateFragment) : (String) -> Unit {
    override fun invoke(qiniuLink: String) {
        // Each call builds a new opener bound to this same fragment.
        fragment.getViewModel().generateFromLink(qiniuLink, PictureResultOpener(fragment))
    }
}
