/*
 * Serves sticker packs, kept as one JSON list in shared preferences, to other apps through a
 * content provider. onCreate opens the preferences and fills the static UriMatcher with the
 * metadata and stickers patterns. It also adds one exact stickers_asset path for each tray image
 * and each sticker image, and buildMatches adds the same entries for a single pack passed in from
 * outside. query turns match codes 1 to 3 into cursors built from a freshly parsed pack list.
 * openFile serves codes 4 and 5 as read-only files kept in the app's files directory, in a folder
 * named after the pack identifier.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.providers.stickerswhats;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.Sticker;
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class StickerContentProvider extends ContentProvider {

    /**
     * Content URI of the metadata path under this provider's authority; a query on it matches code
     * 1 and lists every pack.
     */
    public static Uri AUTHORITY_URI = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority("com.norvifen.sticker.maker.emoji.maker.wastickerapps.stickercontentprovider").appendPath("metadata").build();

    private SharedPreferences preferences;
    private Gson gson = new Gson();
    /**
     * Holds the most recently parsed pack list; getStickerPackList overwrites it on every call.
     */
    private List<StickerPack> stickerPackList;

    private Type typeToken = new TypeToken<List<StickerPack>>() {

    }.getType();

    /**
     * Static, so it is shared by every provider instance and by buildMatches; entries accumulate
     * and are never removed.
     */
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Registers match entries for one pack, so its tray and sticker files can be opened without
     * waiting for onCreate to reread the stored list.
     */
    public static void buildMatches(Context context,StickerPack stickerPack) {
        String authority = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.stickercontentprovider";
        // The authority must begin with the app's package name, otherwise an IllegalStateException
        // is thrown before anything is registered.
        if (!authority.startsWith(Objects.requireNonNull(context).getPackageName())) {
            throw new IllegalStateException("your authority (" + authority + ") for the content provider should start with your package name: " + context.getPackageName());
        }

        // Codes: 1 is all packs, 2 is one pack by identifier, 3 is the stickers of one pack; the
        // asterisk matches any single path segment.
        MATCHER.addURI(authority, "metadata", 1);
        MATCHER.addURI(authority, "metadata/*", 2);
        MATCHER.addURI(authority, "stickers/*", 3);

        // Asset paths are registered exactly, so only file names already known to the matcher can
        // reach openFile; the tray image gets code 5.
        MATCHER.addURI(authority, "stickers_asset/" +stickerPack.getIdentifier() + "/" +stickerPack.getTrayImageName(), 5);

        for (Sticker sticker : stickerPack.getStickers()) {

            MATCHER.addURI(authority, "stickers_asset/" +stickerPack.getIdentifier() + "/" +sticker.getImage_file(), 4);

        }
    }

    @Override
    public boolean onCreate() {

        // The packs are stored as JSON in this file.
        preferences = Objects.requireNonNull(getContext()).getSharedPreferences("instaemojis", Context.MODE_PRIVATE);

        final String authority = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.stickercontentprovider";
        if (!authority.startsWith(Objects.requireNonNull(getContext()).getPackageName())) {
            throw new IllegalStateException("your authority (" + authority + ") for the content provider should start with your package name: " + getContext().getPackageName());
        }

        MATCHER.addURI(authority, "metadata", 1);
        MATCHER.addURI(authority, "metadata/*", 2);
        MATCHER.addURI(authority, "stickers/*", 3);

        // Reads the stored list, which must happen after preferences is set above, and registers
        // the asset paths of every pack it contains.
        for (StickerPack stickerPack : getStickerPackList()) {
            MATCHER.addURI(authority, "stickers_asset/" + stickerPack.getIdentifier() + "/" + stickerPack.getTrayImageName(), 5);
            for (Sticker sticker : stickerPack.getStickers()) {
                MATCHER.addURI(authority, "stickers_asset/" + stickerPack.getIdentifier() + "/" + sticker.getImage_file(), 4);
            }
        }

        return true;
    }


    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        // The URI goes through the static matcher, so only paths registered in onCreate or
        // buildMatches can produce codes 1 to 3 here.
        final int code = MATCHER.match(uri);

        if (code == 1) {

            return getPackForAllStickerPacks(uri);

        } else if (code == 2) {

            return getCursorForSingleStickerPack(uri);

        } else if (code == 3) {

            return getStickersForAStickerPack(uri);

        } else {

            // Asset codes 4 and 5, and any unknown path, are rejected here; those files are only
            // served through openFile.
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }

    }


    @Override
    public ParcelFileDescriptor openFile(@NonNull Uri uri, @NonNull String mode) throws FileNotFoundException {
        final int matchCode = MATCHER.match(uri);

        // Only the asset codes lead to a file; for any other URI the method returns null.
        if (matchCode == 4 || matchCode == 5) {
            final File file = getImageFile(uri);
            if (file == null) {
                throw new FileNotFoundException("no sticker file for " + uri);
            }
            // The file is always opened read-only, whatever mode the caller asks for.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } else {
            return null;
        }
    }

    @Nullable
    private File getImageFile(Uri uri) {

        final List<String> pathSegments = uri.getPathSegments();
        // Asset URIs have the form stickers_asset/identifier/file, so there must be exactly three
        // path segments.
        if (pathSegments.size() != 3) {
            throw new IllegalArgumentException("path segments should be 3, uri is: " + uri);
        }
        // For example, stickers_asset/pack1/cat.webp gives the file name cat.webp and the
        // identifier pack1.
        String fileName = pathSegments.get(pathSegments.size() - 1);
        final String identifier = pathSegments.get(pathSegments.size() - 2);
        if (TextUtils.isEmpty(identifier)) {
            throw new IllegalArgumentException("identifier is empty, uri: " + uri);
        }
        if (TextUtils.isEmpty(fileName)) {
            throw new IllegalArgumentException("file name is empty, uri: " + uri);
        }

        // Even after the matcher accepted the URI, the file is served only if the current stored
        // list still has a pack with this identifier whose tray image or a sticker image has this
        // file name.
        for (StickerPack stickerPack : getStickerPackList()) {
            if (identifier.equals(stickerPack.getIdentifier())) {
                if (fileName.equals(stickerPack.getTrayImageName())) {
                    return fetchFile(fileName,identifier);
                } else {
                    for (Sticker sticker : stickerPack.getStickers()) {
                        if (fileName.equals(sticker.getImage_file())) {
                            return fetchFile(fileName,identifier);
                        }
                    }
                }
            }
        }

        // Returning null makes openFile throw FileNotFoundException.
        return null;
    }

    @NonNull
    private File fetchFile(@NonNull String fileName, @NonNull String identifier) {
        // Builds the path as files directory, then identifier, then file name; for example pack1
        // and cat.webp give filesDir/pack1/cat.webp.
        return new File(Objects.requireNonNull(getContext()).getFilesDir(), identifier + "/" + fileName);
    }


    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, String[] selectionArgs) {
        // Only notifies observers of the URI, such as cursors registered through
        // setNotificationUri; the stored packs are not changed.
        Objects.requireNonNull(getContext().getContentResolver()).notifyChange(uri, null);

        // Zero rows are reported as deleted.
        return 0;
    }

    @Override
    public String getType(@NonNull Uri uri) {
        // The MIME type follows the match code: directory or item types for the metadata codes,
        // image/webp for sticker files (4) and image/png for tray images (5).
        final int matchCode = MATCHER.match(uri);
        switch (matchCode) {
            case 1:
                return "vnd.android.cursor.dir/vnd.com.norvifen.sticker.maker.emoji.maker.wastickerapps.stickercontentprovider.metadata";
            case 2:
                return "vnd.android.cursor.item/vnd.com.norvifen.sticker.maker.emoji.maker.wastickerapps.stickercontentprovider.metadata";
            case 3:
                return "vnd.android.cursor.dir/vnd.com.norvifen.sticker.maker.emoji.maker.wastickerapps.stickercontentprovider.stickers";
            case 4:
                return "image/webp";
            case 5:
                return "image/png";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }


    private void deleteSticker(@NonNull Uri uri)
    {

    }
    private void deleteStickerPack(@NonNull Uri uri)
    {

    }

   public List<StickerPack> getStickerPackList() {

        try
        {
            // The JSON is parsed again on every call, so changes to the stored preferences show up
            // in the next query. If parsing throws, the exception is printed and the field keeps
            // the list it held before.
            stickerPackList = gson.fromJson(preferences.getString("stickerwhats", ""),typeToken);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        // A missing or null result becomes an empty list, so callers can loop over it without a
        // null check.
        if(stickerPackList == null) stickerPackList = new ArrayList<>();

        return stickerPackList;
    }

    /**
     * does the query for getting the list of sticker packs
     */
    private Cursor getPackForAllStickerPacks(@NonNull Uri uri) {
        return getStickerPackInfo(uri, getStickerPackList());
    }

    /**
     * Looks up one pack by the last path segment; if no pack matches, it returns a cursor with the
     * same columns and no rows.
     */
    private Cursor getCursorForSingleStickerPack(@NonNull Uri uri) {
        final String identifier = uri.getLastPathSegment();
        for (StickerPack stickerPack : getStickerPackList()) {
            if (identifier.equals(stickerPack.getIdentifier())) {
                return getStickerPackInfo(uri, Collections.singletonList(stickerPack));
            }
        }
        return getStickerPackInfo(uri, new ArrayList<>());
    }

    @NonNull
    private Cursor getStickerPackInfo(@NonNull Uri uri, @NonNull List<StickerPack> stickerPackList) {
        // One row is added for each pack, and the values are added in the same order as these
        // column names; for example, the tray image name goes under sticker_pack_icon.
        MatrixCursor cursor = new MatrixCursor(
                new String[]{
                        "sticker_pack_identifier",
                        "sticker_pack_name",
                        "sticker_pack_publisher",
                        "sticker_pack_icon",
                        "android_play_store_link",
                        "ios_app_download_link",
                        "sticker_pack_publisher_email",
                        "sticker_pack_publisher_website",
                        "sticker_pack_privacy_policy_website",
                        "sticker_pack_license_agreement_website"
                }
        );
        for (StickerPack stickerPack : stickerPackList) {
            MatrixCursor.RowBuilder builder = cursor.newRow();
            builder.add(stickerPack.getIdentifier());
            builder.add(stickerPack.getName());
            builder.add(stickerPack.getPublisher());
            builder.add(stickerPack.getTrayImageName());
            builder.add(stickerPack.getAndroidPlayStoreLink());
            builder.add(stickerPack.getIosAppStoreLink());
            builder.add(stickerPack.getPublisherEmail());
            builder.add(stickerPack.getPublisherWebsite());
            builder.add(stickerPack.getPrivacyPolicyWebsite());
            builder.add(stickerPack.getLicenseAgreementWebsite());
        }
        // Lets observers of this URI be told when notifyChange is called on it, as delete does.
        cursor.setNotificationUri(Objects.requireNonNull(getContext()).getContentResolver(), uri);
        return cursor;
    }

    @NonNull
    private Cursor getStickersForAStickerPack(@NonNull Uri uri) {
        // Collects the stickers of every pack whose identifier equals the last path segment; if no
        // pack matches, the cursor has columns but no rows.
        final String identifier = uri.getLastPathSegment();
        MatrixCursor cursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
        for (StickerPack stickerPack : getStickerPackList()) {
            if (identifier.equals(stickerPack.getIdentifier())) {
                for (Sticker sticker : stickerPack.getStickers()) {
                    // The emojis of a sticker are joined with commas, so a list of "a" and "b"
                    // becomes "a,b".
                    cursor.addRow(new Object[]{sticker.getImage_file(), TextUtils.join(",", sticker.getEmojis())});
                }
            }
        }
        cursor.setNotificationUri(Objects.requireNonNull(getContext()).getContentResolver(), uri);
        return cursor;
    }
}
