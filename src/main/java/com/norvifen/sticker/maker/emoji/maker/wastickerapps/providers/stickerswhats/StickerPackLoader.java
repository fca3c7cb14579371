package com.norvifen.sticker.maker.emoji.maker.wastickerapps.providers.stickerswhats;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.Sticker;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads packs back through StickerContentProvider and remembers which ones were fetched. The
 * provider itself re-reads SharedPreferences "instaemojis" on every query, so it keeps nothing to
 * reload; only this registry (and the provider's static UriMatcher, via buildMatches) matters.
 */
public final class StickerPackLoader {

    /**
     * Fetched identifier -> file names (tray and stickers) found on disk when it was fetched. The
     * key set is the set of fetched identifiers; the file names let a sticker added after the
     * fetch make the pack count as not fetched, so buildMatches runs again for it.
     */
    private static final Map<String, Set<String>> FETCHED = new ConcurrentHashMap<>();

    private StickerPackLoader() {
    }

    /**
     * Reads every stored pack (content://<authority>/metadata) and its stickers, registers their
     * file URIs with the provider and marks each pack that passes the validator as fetched. Packs
     * that fail stay unregistered, so autoFetch validates them again. No caller uses the packs, so
     * nothing is returned.
     */
    public static void fetchStickerPacks(@NonNull Context context) {
        final Cursor cursor = context.getContentResolver().query(StickerContentProvider.AUTHORITY_URI, null, null, null, null);
        if (cursor == null) {
            return;
        }
        final List<StickerPack> packs = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                final StickerPack pack = new StickerPack();
                pack.setIdentifier(getString(cursor, "sticker_pack_identifier"));
                pack.setName(getString(cursor, "sticker_pack_name"));
                pack.setPublisher(getString(cursor, "sticker_pack_publisher"));
                pack.setTrayImageName(getString(cursor, "sticker_pack_icon"));
                pack.setAndroidPlayStoreLink(getString(cursor, "android_play_store_link"));
                pack.setIosAppStoreLink(getString(cursor, "ios_app_download_link"));
                pack.setPublisherEmail(getString(cursor, "sticker_pack_publisher_email"));
                pack.setPublisherWebsite(getString(cursor, "sticker_pack_publisher_website"));
                pack.setPrivacyPolicyWebsite(getString(cursor, "sticker_pack_privacy_policy_website"));
                pack.setLicenseAgreementWebsite(getString(cursor, "sticker_pack_license_agreement_website"));
                packs.add(pack);
            }
        } finally {
            cursor.close();
        }
        for (StickerPack pack : packs) {
            if (TextUtils.isEmpty(pack.getIdentifier())) {
                continue;
            }
            pack.setStickers(fetchStickers(context, pack.getIdentifier()));
            StickerContentProvider.buildMatches(context, pack);
            fetchPack(context, pack);
            try {
                // On failure the validator drops the pack from the registry again.
                StickerPackValidator.verifyStickerPackValidity(context, pack);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * True when the identifier was fetched and its tray image and every current sticker were found
     * on disk at that time.
     */
    public static boolean isStickerPackFetched(@NonNull StickerPack stickerPack) {
        if (stickerPack.getIdentifier() == null) {
            return false;
        }
        final Set<String> files = FETCHED.get(stickerPack.getIdentifier());
        if (files == null || !files.contains(stickerPack.getTrayImageName())) {
            return false;
        }
        for (Sticker sticker : stickerPack.getStickers()) {
            if (!files.contains(sticker.getImage_file())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Marks one pack as fetched. Its stickers are read back through the provider
     * (content://<authority>/stickers/<identifier>); only files present in
     * filesDir/<identifier>/ with a size above 0 are recorded, and the matching Sticker of
     * stickerPack gets that size. The tray image is recorded the same way.
     */
    public static void fetchPack(@NonNull Context context, @NonNull StickerPack stickerPack) {
        final String identifier = stickerPack.getIdentifier();
        if (TextUtils.isEmpty(identifier)) {
            return;
        }
        final Set<String> files = new HashSet<>();
        for (Sticker stored : fetchStickers(context, identifier)) {
            final long size = fileSize(context, identifier, stored.getImage_file());
            if (size <= 0) {
                continue;
            }
            files.add(stored.getImage_file());
            for (Sticker sticker : stickerPack.getStickers()) {
                if (stored.getImage_file().equals(sticker.getImage_file())) {
                    sticker.setSize(size);
                }
            }
        }
        if (fileSize(context, identifier, stickerPack.getTrayImageName()) > 0) {
            files.add(stickerPack.getTrayImageName());
        }
        FETCHED.put(identifier, files);
    }

    /**
     * Forgets the sticker's pack, so it is fetched (and its matches built) again next time. The
     * provider has nothing to remove from: its delete only notifies and it reads the stored JSON,
     * which the repository rewrites.
     */
    public static void removeStickersFromContentProvider(@NonNull Context context, @NonNull Sticker sticker) {
        if (sticker.getIdentifier() != null) {
            FETCHED.remove(sticker.getIdentifier());
        }
    }

    /**
     * Forgets the whole pack; see removeStickersFromContentProvider.
     */
    public static void removeStickerPackFromContentProvider(@NonNull Context context, @NonNull StickerPack stickerPack) {
        // The map rejects null keys; Gson can leave the identifier null.
        if (stickerPack.getIdentifier() != null) {
            FETCHED.remove(stickerPack.getIdentifier());
        }
    }

    /**
     * Stickers of one pack as the provider returns them; emojis come back joined with commas.
     */
    @NonNull
    private static List<Sticker> fetchStickers(@NonNull Context context, @NonNull String identifier) {
        final List<Sticker> stickers = new ArrayList<>();
        final Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(StickerContentProvider.AUTHORITY_URI.getAuthority())
                .appendPath("stickers").appendPath(identifier).build();
        final Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) {
            return stickers;
        }
        try {
            while (cursor.moveToNext()) {
                final String fileName = getString(cursor, "sticker_file_name");
                if (TextUtils.isEmpty(fileName)) {
                    continue;
                }
                final List<String> emojis = new ArrayList<>();
                for (String emoji : getString(cursor, "sticker_emoji").split(",")) {
                    if (!emoji.isEmpty()) {
                        emojis.add(emoji);
                    }
                }
                stickers.add(new Sticker(fileName, emojis, -1L, identifier));
            }
        } finally {
            cursor.close();
        }
        return stickers;
    }

    /**
     * Length of filesDir/<identifier>/<fileName>, or -1 when the name is empty or no file is there.
     */
    private static long fileSize(@NonNull Context context, @NonNull String identifier, String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return -1;
        }
        final File file = new File(context.getFilesDir(), identifier + "/" + fileName);
        return file.isFile() ? file.length() : -1;
    }

    /**
     * A null cell is returned as "".
     */
    @NonNull
    private static String getString(@NonNull Cursor cursor, @NonNull String column) {
        final String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
        return value == null ? "" : value;
    }
}
