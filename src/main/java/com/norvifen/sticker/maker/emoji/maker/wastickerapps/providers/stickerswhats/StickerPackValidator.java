package com.norvifen.sticker.maker.emoji.maker.wastickerapps.providers.stickerswhats;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.Sticker;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack;

import java.io.IOException;
import java.util.regex.Pattern;

/**
 * Checks names typed by the user and whole packs before they are offered to WhatsApp.
 */
public final class StickerPackValidator {

    /**
     * WhatsApp's limit for an identifier, a pack name and a publisher.
     */
    private static final int CHAR_COUNT_MAX = 128;
    /**
     * A typed name becomes the identifier with the pack count appended ("Cats" + 3 = "Cats3"), so
     * 8 characters are left for that count.
     */
    private static final int NAME_CHAR_COUNT_MAX = CHAR_COUNT_MAX - 8;
    private static final int STICKER_COUNT_MIN = 3;
    private static final int STICKER_COUNT_MAX = 30;
    private static final int EMOJI_COUNT_MAX = 3;
    /**
     * ASCII letters, digits, '_', '-', '.' and space. This also keeps UriMatcher wildcards ('#',
     * '*') and '/' out of the identifier and of the file names built from a name.
     */
    private static final Pattern VALID_CHARS = Pattern.compile("[A-Za-z0-9_.\\- ]+");

    private StickerPackValidator() {
    }

    /**
     * Whether a typed pack or sticker name is safe both as the start of a pack identifier and as
     * part of a file name ("<name>_tray.png", "<n>_<name>.webp"): not blank, at most 120
     * characters, only the characters above and never "..".
     */
    public static boolean checkStringIsCorrect(String name) {
        return name != null
                && !name.trim().isEmpty()
                && name.length() <= NAME_CHAR_COUNT_MAX
                && VALID_CHARS.matcher(name).matches()
                && !name.contains("..");
    }

    /**
     * Throws IllegalStateException describing the first problem found. Files are opened through
     * StickerContentProvider, as WhatsApp will open them, so buildMatches must have run. A failing
     * pack is also dropped from StickerPackLoader, so the next auto-fetch checks it again. Sizes
     * and dimensions are not checked.
     */
    public static void verifyStickerPackValidity(@NonNull Context context, @NonNull StickerPack stickerPack) throws IllegalStateException {
        try {
            verify(context, stickerPack);
        } catch (IllegalStateException e) {
            StickerPackLoader.removeStickerPackFromContentProvider(context, stickerPack);
            throw e;
        }
    }

    private static void verify(@NonNull Context context, @NonNull StickerPack stickerPack) {
        final String identifier = stickerPack.getIdentifier();
        check(!TextUtils.isEmpty(identifier), "pack identifier is empty");
        check(identifier.length() <= CHAR_COUNT_MAX, "pack identifier longer than " + CHAR_COUNT_MAX + " characters: " + identifier);
        check(VALID_CHARS.matcher(identifier).matches() && !identifier.contains(".."), "pack identifier has characters other than letters, digits, '_', '-', '.' and space: " + identifier);
        checkText(stickerPack.getName(), "pack name");
        checkText(stickerPack.getPublisher(), "pack publisher");
        check(!TextUtils.isEmpty(stickerPack.getTrayImageName()), "pack " + identifier + " has no tray image");

        final int count = stickerPack.getStickers() == null ? 0 : stickerPack.getStickers().size();
        check(count >= STICKER_COUNT_MIN && count <= STICKER_COUNT_MAX, "pack " + identifier + " has " + count + " stickers, allowed " + STICKER_COUNT_MIN + ".." + STICKER_COUNT_MAX);

        checkFile(context, identifier, stickerPack.getTrayImageName());
        for (Sticker sticker : stickerPack.getStickers()) {
            check(!TextUtils.isEmpty(sticker.getImage_file()), "pack " + identifier + " has a sticker without a file name");
            check(sticker.getEmojis() == null || sticker.getEmojis().size() <= EMOJI_COUNT_MAX, "sticker " + sticker.getImage_file() + " of pack " + identifier + " has more than " + EMOJI_COUNT_MAX + " emojis");
            checkFile(context, identifier, sticker.getImage_file());
        }
    }

    private static void checkText(String value, @NonNull String what) {
        check(!TextUtils.isEmpty(value), what + " is empty");
        check(value.length() <= CHAR_COUNT_MAX, what + " longer than " + CHAR_COUNT_MAX + " characters: " + value);
    }

    /**
     * Opens content://<authority>/stickers_asset/<identifier>/<fileName>, which the provider
     * serves from filesDir/<identifier>/<fileName>, and requires a non-empty file.
     */
    private static void checkFile(@NonNull Context context, @NonNull String identifier, @NonNull String fileName) {
        final Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(StickerContentProvider.AUTHORITY_URI.getAuthority())
                .appendPath("stickers_asset").appendPath(identifier).appendPath(fileName).build();
        long length = -1;
        try {
            final AssetFileDescriptor afd = context.getContentResolver().openAssetFileDescriptor(uri, "r");
            if (afd != null) {
                try {
                    length = afd.getLength();
                    if (length == AssetFileDescriptor.UNKNOWN_LENGTH) {
                        length = afd.getParcelFileDescriptor().getStatSize();
                    }
                } finally {
                    try {
                        afd.close();
                    } catch (IOException ignored) {
                        // The length is already read.
                    }
                }
            }
        } catch (Exception e) {
            // FileNotFoundException, or the provider failing on an unknown file: treated as missing.
            length = -1;
        }
        check(length > 0, "file " + identifier + "/" + fileName + " is missing or empty, or the provider does not serve it");
    }

    private static void check(boolean condition, @NonNull String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
