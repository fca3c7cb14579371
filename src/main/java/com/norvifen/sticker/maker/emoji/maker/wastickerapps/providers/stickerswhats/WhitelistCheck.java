package com.norvifen.sticker.maker.emoji.maker.wastickerapps.providers.stickerswhats;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * Asks WhatsApp whether one of our packs was already added to it.
 */
public final class WhitelistCheck {

    /**
     * Consumer and business WhatsApp.
     */
    private static final String[] WHATSAPP_PACKAGES = {"com.whatsapp", "com.whatsapp.w4b"};

    private WhitelistCheck() {
    }

    /**
     * True when any installed WhatsApp answers 1 in the "result" column of
     * content://<package>.provider.sticker_whitelist_check/is_whitelisted?authority=<ours>&identifier=<id>.
     * No WhatsApp installed, no such provider, or any failure gives false. On Android 11+ the
     * manifest needs a <queries> entry for both packages, otherwise they look uninstalled.
     */
    public static boolean isWhitelisted(@NonNull Context context, @NonNull String identifier) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            for (String whatsAppPackage : WHATSAPP_PACKAGES) {
                if (isInstalled(packageManager, whatsAppPackage)
                        && isWhitelistedIn(context, packageManager, whatsAppPackage, identifier)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static boolean isInstalled(@NonNull PackageManager packageManager, @NonNull String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static boolean isWhitelistedIn(@NonNull Context context, @NonNull PackageManager packageManager, @NonNull String whatsAppPackage, @NonNull String identifier) {
        final String whatsAppAuthority = whatsAppPackage + ".provider.sticker_whitelist_check";
        // Older WhatsApp versions have no such provider; querying it would only fail.
        if (packageManager.resolveContentProvider(whatsAppAuthority, PackageManager.GET_META_DATA) == null) {
            return false;
        }
        final Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(whatsAppAuthority)
                .appendPath("is_whitelisted")
                .appendQueryParameter("authority", StickerContentProvider.AUTHORITY_URI.getAuthority())
                .appendQueryParameter("identifier", identifier)
                .build();
        final Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) {
            return false;
        }
        try {
            return cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
        } finally {
            cursor.close();
        }
    }
}
