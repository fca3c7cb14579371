/*
 * Builds and launches the platform intents the app's screens need: enabling a sticker pack in an
 * external messaging app, sharing or scanning an image, composing a support email, picking or
 * capturing a photo, and starting an in-app purchase. Every method works through the single
 * context given at construction. Several methods cast that context to AppCompatActivity, so
 * callers must pass an activity. The image-picking methods do not launch anything; they hand the
 * prepared intent to a callback so the caller can start it and handle the result.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R

import java.io.File
import java.io.IOException

class IntentsHelper(private val activityContext: Context) {

    /**
     * The result returns to the activity's onActivityResult with request code 200, which the
     * caller must match; a missing target app is reported with a toast instead of a crash.
     */
    fun addStickerPackToWhatsApp(identifier: String, stickerPackName: String) {
        val intent = Intent()
        intent.action = "com.whatsapp.intent.action.ENABLE_STICKER_PACK"
        intent.putExtra("sticker_pack_id", identifier)
        intent.putExtra(
            "sticker_pack_authority", "com.norvifen.sticker.maker.emoji.maker.wastickerapps.stickercontentprovider"
        )
        intent.putExtra("sticker_pack_name", stickerPackName)
        try {
            (activityContext as AppCompatActivity).startActivityForResult(
                intent,
                200
            )
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activityContext, R.string.error_adding_sticker_pack, Toast.LENGTH_LONG)
                .show()
        }
    }

    /**
     * Same request as the activity version, but launched from the fragment so the 200 result is
     * delivered to that fragment's onActivityResult.
     */
    fun addStickerPackToWhatsAppFragment(
        fragment: Fragment,
        identifier: String,
        stickerPackName: String
    ) {
        val intent = Intent()
        intent.action = "com.whatsapp.intent.action.ENABLE_STICKER_PACK"
        intent.putExtra("sticker_pack_id", identifier)
        intent.putExtra(
            "sticker_pack_authority", "com.norvifen.sticker.maker.emoji.maker.wastickerapps.stickercontentprovider"
        )
        intent.putExtra("sticker_pack_name", stickerPackName)
        try {
            fragment.startActivityForResult(
                intent,
                200
            )
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activityContext, R.string.error_adding_sticker_pack, Toast.LENGTH_LONG)
                .show()
        }
    }

    fun shareImage(uri: Uri) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // Grants the chosen receiving app read access to the content URI, which it could not open
        // otherwise.
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.putExtra(Intent.EXTRA_TEXT, "Shared By app.example")
        intent.type = "image/*"
        activityContext.startActivity(Intent.createChooser(intent, "Share My Emoji"))
    }

    fun addDownloadedEmojiToGallery(uri: Uri) {
        // Asks the media scanner to index the file at this URI so it shows up in gallery apps.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = uri
        activityContext.sendBroadcast(intent)
    }

    fun sendEmailTo() {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:support@company.example")
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@company.example"))
        // Appending the current epoch milliseconds makes each report subject distinct.
        intent.putExtra(Intent.EXTRA_SUBJECT, "Issue: _" + System.currentTimeMillis())
        intent.putExtra(Intent.EXTRA_TEXT, "")
        activityContext.startActivity(Intent.createChooser(intent, "Send Email"))
    }

    /**
     * The final intent is a GET_CONTENT request for any image type, passed to the callback rather
     * than started here.
     */
    fun chooseImageFromGallery(onFileNameLoaded: (Intent) -> Unit) {
        val galleryIntent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        galleryIntent.type = "image/*"
        galleryIntent.action = Intent.ACTION_GET_CONTENT
        onFileNameLoaded(galleryIntent)
    }

    /**
     * The callback runs only when a camera app exists and the file was created; otherwise the call
     * silently does nothing. The callback receives the absolute path so the caller can read the
     * full-size photo later, since the camera writes there rather than returning it.
     */
    fun takeImageFromCamera(onFileNameLoaded: (String, Intent) -> Unit) {
        val takePictureIntent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(activityContext.packageManager) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority must match a FileProvider declared for this app, or getUriForFile
                // throws IllegalArgumentException.
                val photoURI = FileProvider.getUriForFile(
                    activityContext,
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.fileprovider",
                    photoFile
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                onFileNameLoaded(photoFile.absolutePath, takePictureIntent)
            }
        }
    }

    /**
     * setup an image file path
     *
     * @return photo file
     * @throws IOException
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val imageFileName = "temp"
        // createTempFile adds a unique random part between prefix and suffix, so repeated captures
        // do not overwrite each other; the directory is app-specific external storage.
        return File.createTempFile(imageFileName, ".png", activityContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
    }

    /**
     * Initiate the billing flow for an in-app item.
     */
    fun initiatePurchaseFlow(skuId: String, billingType: String, billingClient: BillingClient?, isServiceConnected: Boolean) {
        // The public overload always passes null for old SKUs, so the log line below reports
        // false.
        initiatePurchaseFlow(skuId, null, billingType, billingClient, isServiceConnected)
    }

    /**
     * Initiate the billing flow for an in-app item.
     */
    private fun initiatePurchaseFlow(
        skuId: String, oldSkus: ArrayList<String>?, @BillingClient.SkuType billingType: String, billingClient: BillingClient?, isServiceConnected: Boolean
    ) {
        // Without a client the purchase request is dropped silently.
        if (billingClient == null) {
            return
        }
        val purchaseFlowRequest = Runnable {
            Log.d(
                "TAG_Billing: ",
                "Launching in-app purchase flow. Replace old SKU? ${oldSkus != null}"
            )
            val purchaseParams = BillingFlowParams.newBuilder()
                .setSku(skuId)
                .setType(billingType)
                .build()
            // Requires the context to be an activity; the purchase result is delivered to the
            // billing client's listener.
            billingClient.launchBillingFlow(activityContext as AppCompatActivity, purchaseParams)
        }

        executeServiceRequest(purchaseFlowRequest, isServiceConnected)
    }

    /**
     * Perform a given [Runnable] only while the billing service is connected.
     */
    private fun executeServiceRequest(runnable: Runnable, isServiceConnected: Boolean) {
        // When disconnected the request is discarded, not queued or retried, so callers must
        // reconnect and call again.
        if (isServiceConnected) {
            runnable.run()
        }
    }

    companion object {
        const val GALLERY = 1
        const val TAKE_PHOTO = 2
    }
}
