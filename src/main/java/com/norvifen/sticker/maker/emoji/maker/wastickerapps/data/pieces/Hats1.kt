/*
 * Builds an in-memory catalog of 118 hat pieces for an emoji editor, held as a list of EmojiPiece
 * objects. Constructing Hats1 runs initPieces from its init block, and initPieces appends every
 * entry to the pieces list in a fixed order, so the list is complete as soon as the constructor
 * returns and no other call is needed first. Each add goes through the private EmojiPiece wrapper
 * at the top of the file. The wrapper takes the same arguments as the constructor but accepts the
 * shop title and icon under the names type and iconTypeResId, and forwards them as premiumTitle
 * and premiumIcon. The first 105 entries leave the shop fields at the wrapper's defaults, and the
 * last 13 fill them with one shared setup built on R.string.category_parts_shop_christmas.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, categoryIdResource: Int, keyboardImageResource: Int, editorImageResource: String, categoryTypeResource: Int, isColoreable: Boolean, isSelected: Boolean, isBaseLayer: Boolean, keyboardPhotoImagePath: String = "", pack: Boolean = false, idPremium: String = "", idNoPremium: String = "", type: Int = -1, iconTypeResId: Int = -1) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, categoryIdResource, keyboardImageResource, editorImageResource, categoryTypeResource, isColoreable, isSelected, isBaseLayer, keyboardPhotoImagePath, pack, idPremium, idNoPremium, premiumTitle = type, premiumIcon = iconTypeResId)

/**
 * Each instance builds its own list, so two Hats1 objects hold separate lists of 118 separately
 * constructed EmojiPiece objects. Nothing is kept at class level or shared between instances.
 */
class Hats1 {
    // Public, and an ArrayList rather than a read-only List, so any holder of a Hats1 can add,
    // remove or reorder entries after construction. Positions follow insertion order: hats_1 is
    // index 0, hats_105 is index 104 and hats_119 is index 117, the last of 118.
    val pieces: ArrayList<EmojiPiece> = arrayListOf()

    // Kotlin runs property initializers and init blocks in the order they appear in the class
    // body. Because pieces is declared above this block, the list already exists when initPieces
    // starts adding to it. Moving this block above the pieces declaration would make the adds run
    // against an uninitialized field and fail during construction.
    init {
        // Runs exactly once per instance. A second call would append another copy of all 118
        // entries, giving 236 items with every id appearing twice, because ArrayList.add never
        // checks for duplicates. Since initPieces is private, only this class could make that
        // call.
        initPieces()
    }

    /**
     * Appends the entries in a fixed order. Every entry shares the same category
     * (R.string.category_parts_hats), the same categoryTypeResource (R.string.category_funny) and isColoreable
     * = true. Those R values are integer resource ids, not the text itself. Each entry's id,
     * drawable name and asset path carry the same number, so entry hats_N uses
     * R.drawable.ic_keyboard_hats_N and "Hats/ic_parts_hats_N.png". Entries up to hats_105 pass
     * eight arguments and leave every later EmojiPiece parameter at its declared default. Entries
     * from hats_106 on also set the shop fields. A missing drawable fails at compile time because
     * R.drawable references are checked. editorImageResource, however, is a plain string path, and the
     * compiler does not check it against any file.
     */
    private fun initPieces() {
        // The two bare false values are positional arguments that follow named ones. Kotlin
        // accepts this only when each named argument sits in its own declared position, so these
        // two land in the seventh and eighth constructor parameters. Reordering any of the six
        // named arguments above, or inserting another before them, makes this a compile error
        // rather than a silent reassignment. That is why every entry keeps id, categoryIdResource,
        // keyboardImageResource, editorImageResource, categoryTypeResource and isColoreable in exactly this order.
        pieces.add(EmojiPiece(
            id = "hats_1",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_1,
            editorImageResource = "Hats/ic_parts_hats_1.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 1, so the list holds 2 entries after this add. The two trailing false values here,
        // as in every entry, fill isSelected and isBaseLayer, the wrapper's seventh and eighth
        // parameters.
        pieces.add(EmojiPiece(
            id = "hats_2",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_2,
            editorImageResource = "Hats/ic_parts_hats_2.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 2. If this entry is copied and only the id is updated, the drawable and the string
        // path point at different numbers, and the build raises no error about it.
        pieces.add(EmojiPiece(
            id = "hats_3",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_3,
            editorImageResource = "Hats/ic_parts_hats_3.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 3. The omitted trailing parameters take the wrapper's defaults:
        // keyboardPhotoImagePath "", pack false, idPremium and idNoPremium "", and -1 for both
        // type and iconTypeResId.
        pieces.add(EmojiPiece(
            id = "hats_4",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_4,
            editorImageResource = "Hats/ic_parts_hats_4.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 4. With those defaults, premiumTitle and premiumIcon reach the EmojiPiece
        // constructor as -1 rather than as a resource id.
        pieces.add(EmojiPiece(
            id = "hats_5",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_5,
            editorImageResource = "Hats/ic_parts_hats_5.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 5; six entries after this add. Nothing in this method checks that ids are unique,
        // so a pasted entry that kept "hats_5" would simply become a second item with that id.
        pieces.add(EmojiPiece(
            id = "hats_6",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_6,
            editorImageResource = "Hats/ic_parts_hats_6.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 6. The keyboard image is a compile-time R.drawable reference, while the editor
        // image is a plain "Hats/..." string that this method never opens or checks.
        pieces.add(EmojiPiece(
            id = "hats_7",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_7,
            editorImageResource = "Hats/ic_parts_hats_7.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 7. It is created with isSelected false, as every entry in this method is, so the
        // list starts with no item marked selected.
        pieces.add(EmojiPiece(
            id = "hats_8",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_8,
            editorImageResource = "Hats/ic_parts_hats_8.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 8, the last single-digit id. The list keeps insertion order, not the string order
        // of the ids.
        pieces.add(EmojiPiece(
            id = "hats_9",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_9,
            editorImageResource = "Hats/ic_parts_hats_9.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 9. Ids carry no zero padding, so sorting them as strings would put "hats_10"
        // before "hats_2". Code that needs numeric order must go by list position or parse the
        // number.
        pieces.add(EmojiPiece(
            id = "hats_10",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_10,
            editorImageResource = "Hats/ic_parts_hats_10.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 10. Position is still the id number minus one, a relation that holds from hats_1
        // through hats_112.
        pieces.add(EmojiPiece(
            id = "hats_11",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_11,
            editorImageResource = "Hats/ic_parts_hats_11.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 11. categoryIdResource and categoryTypeResource are the same two R.string ids on
        // every entry, so filtering this list by either one returns all 118 entries.
        pieces.add(EmojiPiece(
            id = "hats_12",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_12,
            editorImageResource = "Hats/ic_parts_hats_12.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 12. isColoreable is true here and on every other entry, so no hat in this list is
        // marked non-colorable.
        pieces.add(EmojiPiece(
            id = "hats_13",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_13,
            editorImageResource = "Hats/ic_parts_hats_13.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 13. isBaseLayer is false for this entry and for every other entry built in this
        // method.
        pieces.add(EmojiPiece(
            id = "hats_14",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_14,
            editorImageResource = "Hats/ic_parts_hats_14.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 14; fifteen entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_15",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_15,
            editorImageResource = "Hats/ic_parts_hats_15.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 15. The path uses the stem "ic_parts_hats_" and the drawable uses
        // "ic_keyboard_hats_", so only the trailing number matches the id.
        pieces.add(EmojiPiece(
            id = "hats_16",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_16,
            editorImageResource = "Hats/ic_parts_hats_16.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 16. Changing the drawable number to one with no resource stops the build, but the
        // same change in the path string still compiles.
        pieces.add(EmojiPiece(
            id = "hats_17",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_17,
            editorImageResource = "Hats/ic_parts_hats_17.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 17. pack stays false through the default, which keeps this entry apart from the
        // pack entries at the end of the method.
        pieces.add(EmojiPiece(
            id = "hats_18",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_18,
            editorImageResource = "Hats/ic_parts_hats_18.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 18. idPremium and idNoPremium default to the empty string, unlike the pack
        // entries, which all share one non-empty pair.
        pieces.add(EmojiPiece(
            id = "hats_19",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_19,
            editorImageResource = "Hats/ic_parts_hats_19.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 19; twenty entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_20",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_20,
            editorImageResource = "Hats/ic_parts_hats_20.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 20. Each call constructs a new EmojiPiece, so even two calls with identical
        // arguments would put two distinct objects in the list.
        pieces.add(EmojiPiece(
            id = "hats_21",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_21,
            editorImageResource = "Hats/ic_parts_hats_21.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 21. The category resource is the hats string id here as everywhere else; up to
        // hats_105, entries differ only in id, drawable and path.
        pieces.add(EmojiPiece(
            id = "hats_22",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_22,
            editorImageResource = "Hats/ic_parts_hats_22.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 22. Inserting a new entry above this line would raise the index of this and every
        // later entry by one, so hats_23 would move to index 23.
        pieces.add(EmojiPiece(
            id = "hats_23",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_23,
            editorImageResource = "Hats/ic_parts_hats_23.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 23. keyboardPhotoImagePath is left at "", the same value the pack entries pass
        // explicitly, so the two groups do not differ in that field.
        pieces.add(EmojiPiece(
            id = "hats_24",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_24,
            editorImageResource = "Hats/ic_parts_hats_24.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 24. Like this one, all 105 entries before the pack group pass exactly eight
        // arguments.
        pieces.add(EmojiPiece(
            id = "hats_25",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_25,
            editorImageResource = "Hats/ic_parts_hats_25.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 25. Removing this entry would move hats_27 to index 25 and shorten the list to
        // 117.
        pieces.add(EmojiPiece(
            id = "hats_26",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_26,
            editorImageResource = "Hats/ic_parts_hats_26.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 26. The drawable name uses only lowercase letters, digits and underscores, as
        // Android resource names require.
        pieces.add(EmojiPiece(
            id = "hats_27",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_27,
            editorImageResource = "Hats/ic_parts_hats_27.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 27. Twenty-eight entries exist after this add, and each differs from the others
        // only in its number.
        pieces.add(EmojiPiece(
            id = "hats_28",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_28,
            editorImageResource = "Hats/ic_parts_hats_28.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 28. Its type stays at the default -1, where the pack entries pass
        // R.string.category_parts_shop_christmas.
        pieces.add(EmojiPiece(
            id = "hats_29",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_29,
            editorImageResource = "Hats/ic_parts_hats_29.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 29; thirty entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_30",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_30,
            editorImageResource = "Hats/ic_parts_hats_30.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 30. If entries are reordered, the id string stays with the piece while the list
        // position changes, so the id is the stable key for this piece.
        pieces.add(EmojiPiece(
            id = "hats_31",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_31,
            editorImageResource = "Hats/ic_parts_hats_31.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 31. Its drawable is ic_keyboard_hats_32 and its path is
        // "Hats/ic_parts_hats_32.png"; the shared number 32 ties the three fields together.
        pieces.add(EmojiPiece(
            id = "hats_32",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_32,
            editorImageResource = "Hats/ic_parts_hats_32.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 32. As on the other plain entries, pack false and the empty premium ids come from
        // the wrapper defaults, not from this call.
        pieces.add(EmojiPiece(
            id = "hats_33",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_33,
            editorImageResource = "Hats/ic_parts_hats_33.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 33. A named shop argument added here, such as pack = true, has to go after the
        // second false, because a positional argument cannot follow a named one placed out of
        // position.
        pieces.add(EmojiPiece(
            id = "hats_34",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_34,
            editorImageResource = "Hats/ic_parts_hats_34.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 34; 35 entries so far.
        pieces.add(EmojiPiece(
            id = "hats_35",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_35,
            editorImageResource = "Hats/ic_parts_hats_35.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 35. A path string that names no existing file is still accepted here, because
        // building the list never reads the file.
        pieces.add(EmojiPiece(
            id = "hats_36",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_36,
            editorImageResource = "Hats/ic_parts_hats_36.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 36. It is one of the 105 entries whose premiumTitle and premiumIcon both end up as
        // -1.
        pieces.add(EmojiPiece(
            id = "hats_37",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_37,
            editorImageResource = "Hats/ic_parts_hats_37.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 37. Positions 0 through 104 hold the plain entries in id order, hats_1 to
        // hats_105.
        pieces.add(EmojiPiece(
            id = "hats_38",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_38,
            editorImageResource = "Hats/ic_parts_hats_38.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 38. ArrayList.add returns true, and that result is ignored here, as it is for
        // every other add.
        pieces.add(EmojiPiece(
            id = "hats_39",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_39,
            editorImageResource = "Hats/ic_parts_hats_39.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 39; forty entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_40",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_40,
            editorImageResource = "Hats/ic_parts_hats_40.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 40. Both R.string values are int ids; turning them into text needs a separate
        // Resources lookup.
        pieces.add(EmojiPiece(
            id = "hats_41",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_41,
            editorImageResource = "Hats/ic_parts_hats_41.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 41. Renaming ic_keyboard_hats_42 in the resources without updating this line
        // breaks compilation here rather than failing at runtime.
        pieces.add(EmojiPiece(
            id = "hats_42",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_42,
            editorImageResource = "Hats/ic_parts_hats_42.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 42. Like its neighbours, it passes no keyboardPhotoImagePath, so that field keeps
        // the empty default.
        pieces.add(EmojiPiece(
            id = "hats_43",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_43,
            editorImageResource = "Hats/ic_parts_hats_43.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 43. Swapping the two false values changes nothing while both are false. A true
        // value must go in the right slot, though: the first is isSelected and the second is
        // isBaseLayer.
        pieces.add(EmojiPiece(
            id = "hats_44",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_44,
            editorImageResource = "Hats/ic_parts_hats_44.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 44; 45 entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_45",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_45,
            editorImageResource = "Hats/ic_parts_hats_45.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 45. The id and the file name share the number but not the prefix: "Hats/ic_parts_"
        // + "hats_46" + ".png" gives this entry's path.
        pieces.add(EmojiPiece(
            id = "hats_46",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_46,
            editorImageResource = "Hats/ic_parts_hats_46.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 46. In the same way, the drawable name is "ic_keyboard_" followed by the id, here
        // ic_keyboard_hats_47.
        pieces.add(EmojiPiece(
            id = "hats_47",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_47,
            editorImageResource = "Hats/ic_parts_hats_47.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 47. The list is never sorted after the adds, so this entry stays between hats_47
        // and hats_49.
        pieces.add(EmojiPiece(
            id = "hats_48",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_48,
            editorImageResource = "Hats/ic_parts_hats_48.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 48, reached as pieces[48]. Subtracting one from the id number gives the index only
        // up to hats_112.
        pieces.add(EmojiPiece(
            id = "hats_49",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_49,
            editorImageResource = "Hats/ic_parts_hats_49.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 49; fifty entries after this add, the same as the highest id so far.
        pieces.add(EmojiPiece(
            id = "hats_50",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_50,
            editorImageResource = "Hats/ic_parts_hats_50.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 50. No argument is computed; every value passed is a literal or a resource
        // constant.
        pieces.add(EmojiPiece(
            id = "hats_51",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_51,
            editorImageResource = "Hats/ic_parts_hats_51.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 51. Because the pack-only arguments are absent, this entry takes all six trailing
        // defaults at once.
        pieces.add(EmojiPiece(
            id = "hats_52",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_52,
            editorImageResource = "Hats/ic_parts_hats_52.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 52. Its three numbered fields must change together; editing only the id gives a
        // piece whose id says one number and whose images carry another.
        pieces.add(EmojiPiece(
            id = "hats_53",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_53,
            editorImageResource = "Hats/ic_parts_hats_53.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 53; fifty-four entries now, and the plain block keeps this same form up to
        // hats_105.
        pieces.add(EmojiPiece(
            id = "hats_54",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_54,
            editorImageResource = "Hats/ic_parts_hats_54.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 54. If its drawable is removed from the resources, the build fails at this line,
        // which shows that this entry has to be removed as well.
        pieces.add(EmojiPiece(
            id = "hats_55",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_55,
            editorImageResource = "Hats/ic_parts_hats_55.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 55; 56 entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_56",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_56,
            editorImageResource = "Hats/ic_parts_hats_56.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 56. idPremium keeps the empty-string default, so this entry has no non-empty
        // premium id.
        pieces.add(EmojiPiece(
            id = "hats_57",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_57,
            editorImageResource = "Hats/ic_parts_hats_57.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 57. Its category string id equals that of hats_1, so any grouping by
        // categoryIdResource puts both entries together.
        pieces.add(EmojiPiece(
            id = "hats_58",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_58,
            editorImageResource = "Hats/ic_parts_hats_58.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 58. Moving this add below another line changes only its position, not its data,
        // because positions follow the order of these calls.
        pieces.add(EmojiPiece(
            id = "hats_59",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_59,
            editorImageResource = "Hats/ic_parts_hats_59.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 59; sixty entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_60",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_60,
            editorImageResource = "Hats/ic_parts_hats_60.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 60. The type argument is not passed, so the wrapper forwards -1 as premiumTitle.
        pieces.add(EmojiPiece(
            id = "hats_61",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_61,
            editorImageResource = "Hats/ic_parts_hats_61.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 61. Likewise, iconTypeResId defaults to -1 and reaches the constructor as
        // premiumIcon -1.
        pieces.add(EmojiPiece(
            id = "hats_62",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_62,
            editorImageResource = "Hats/ic_parts_hats_62.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 62. Its path "Hats/ic_parts_hats_63.png" differs from the previous entry's path
        // only in the digits 63.
        pieces.add(EmojiPiece(
            id = "hats_63",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_63,
            editorImageResource = "Hats/ic_parts_hats_63.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 63; sixty-four entries, and no pack entry has been added yet, so every item so far
        // has pack false.
        pieces.add(EmojiPiece(
            id = "hats_64",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_64,
            editorImageResource = "Hats/ic_parts_hats_64.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 64. Changing the second false to true would make this the only entry with
        // isBaseLayer true.
        pieces.add(EmojiPiece(
            id = "hats_65",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_65,
            editorImageResource = "Hats/ic_parts_hats_65.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 65; 66 entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_66",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_66,
            editorImageResource = "Hats/ic_parts_hats_66.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 66. Its id, drawable and path all carry 67, matching the pattern that holds for
        // every entry in this method.
        pieces.add(EmojiPiece(
            id = "hats_67",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_67,
            editorImageResource = "Hats/ic_parts_hats_67.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 67. The keyboard drawable is resolved through the generated R class, so this line
        // depends on a resource named exactly ic_keyboard_hats_68.
        pieces.add(EmojiPiece(
            id = "hats_68",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_68,
            editorImageResource = "Hats/ic_parts_hats_68.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 68. No field on this entry refers to another entry; each piece is built
        // independently of its neighbours.
        pieces.add(EmojiPiece(
            id = "hats_69",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_69,
            editorImageResource = "Hats/ic_parts_hats_69.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 69; seventy entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_70",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_70,
            editorImageResource = "Hats/ic_parts_hats_70.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 70. Its shop fields stay at their defaults, unlike those of the thirteen entries
        // that follow hats_105.
        pieces.add(EmojiPiece(
            id = "hats_71",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_71,
            editorImageResource = "Hats/ic_parts_hats_71.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 71. A lookup that scans the list for "hats_72" finds this entry at position 71.
        pieces.add(EmojiPiece(
            id = "hats_72",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_72,
            editorImageResource = "Hats/ic_parts_hats_72.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 72. isColoreable = true is passed by name in its own sixth position, which lets
        // the two positional false values follow it.
        pieces.add(EmojiPiece(
            id = "hats_73",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_73,
            editorImageResource = "Hats/ic_parts_hats_73.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 73. The id number has two digits here and three from hats_100 on, so code that
        // assumes a fixed id length would fail at either point.
        pieces.add(EmojiPiece(
            id = "hats_74",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_74,
            editorImageResource = "Hats/ic_parts_hats_74.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 74; 75 entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_75",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_75,
            editorImageResource = "Hats/ic_parts_hats_75.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 75. Removing any entry above this one would shift it to index 74 while its id
        // stays "hats_76".
        pieces.add(EmojiPiece(
            id = "hats_76",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_76,
            editorImageResource = "Hats/ic_parts_hats_76.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 76. As in every plain entry, the funny type id is passed as categoryTypeResource,
        // the fifth parameter.
        pieces.add(EmojiPiece(
            id = "hats_77",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_77,
            editorImageResource = "Hats/ic_parts_hats_77.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 77. The path string is stored exactly as written; nothing here joins a base
        // directory onto it.
        pieces.add(EmojiPiece(
            id = "hats_78",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_78,
            editorImageResource = "Hats/ic_parts_hats_78.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 78. Like the entries before it, it is not part of the pack group and keeps pack
        // false.
        pieces.add(EmojiPiece(
            id = "hats_79",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_79,
            editorImageResource = "Hats/ic_parts_hats_79.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 79; eighty entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_80",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_80,
            editorImageResource = "Hats/ic_parts_hats_80.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 80. The drawable reference ic_keyboard_hats_81 and the path number 81 must both be
        // updated if this entry is renumbered.
        pieces.add(EmojiPiece(
            id = "hats_81",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_81,
            editorImageResource = "Hats/ic_parts_hats_81.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 81. The two positional false values are the same on all 118 entries, so neither
        // flag separates any item from another at creation.
        pieces.add(EmojiPiece(
            id = "hats_82",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_82,
            editorImageResource = "Hats/ic_parts_hats_82.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 82. A duplicate of this block with the id left unchanged would add a second
        // "hats_83" at index 83 and push every later entry up by one.
        pieces.add(EmojiPiece(
            id = "hats_83",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_83,
            editorImageResource = "Hats/ic_parts_hats_83.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 83. The default idNoPremium of "" applies here, as it does to every entry up to
        // hats_105.
        pieces.add(EmojiPiece(
            id = "hats_84",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_84,
            editorImageResource = "Hats/ic_parts_hats_84.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 84; 85 entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_85",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_85,
            editorImageResource = "Hats/ic_parts_hats_85.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 85. The category resource stays R.string.category_parts_hats, so this entry
        // belongs to the same category as all others in the list.
        pieces.add(EmojiPiece(
            id = "hats_86",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_86,
            editorImageResource = "Hats/ic_parts_hats_86.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 86. An EmojiPiece is constructed on each add, so building one Hats1 makes 118 of
        // them.
        pieces.add(EmojiPiece(
            id = "hats_87",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_87,
            editorImageResource = "Hats/ic_parts_hats_87.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 87. Its path and drawable both end in 88, the same number as the id.
        pieces.add(EmojiPiece(
            id = "hats_88",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_88,
            editorImageResource = "Hats/ic_parts_hats_88.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 88. Eighty-nine entries after this add; the count still equals the highest id
        // number.
        pieces.add(EmojiPiece(
            id = "hats_89",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_89,
            editorImageResource = "Hats/ic_parts_hats_89.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 89; ninety entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_90",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_90,
            editorImageResource = "Hats/ic_parts_hats_90.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 90. Reordering this entry and the next one would swap their indices, 90 and 91,
        // without changing either object.
        pieces.add(EmojiPiece(
            id = "hats_91",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_91,
            editorImageResource = "Hats/ic_parts_hats_91.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 91. Its premium fields stay empty and -1, which is what sets the plain entries
        // apart from the pack entries.
        pieces.add(EmojiPiece(
            id = "hats_92",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_92,
            editorImageResource = "Hats/ic_parts_hats_92.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 92. The drawable argument is an int resource id, not a file path, while the editor
        // image argument is a string path.
        pieces.add(EmojiPiece(
            id = "hats_93",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_93,
            editorImageResource = "Hats/ic_parts_hats_93.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 93. Ninety-four entries after this add; the plain block ends eleven entries later
        // at hats_105.
        pieces.add(EmojiPiece(
            id = "hats_94",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_94,
            editorImageResource = "Hats/ic_parts_hats_94.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 94; 95 entries after this add.
        pieces.add(EmojiPiece(
            id = "hats_95",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_95,
            editorImageResource = "Hats/ic_parts_hats_95.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 95. Sorting ids as strings would place "hats_96" after "hats_105", because the
        // character 9 sorts after 1.
        pieces.add(EmojiPiece(
            id = "hats_96",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_96,
            editorImageResource = "Hats/ic_parts_hats_96.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 96. Like every earlier entry, it is created with both positional flags false.
        pieces.add(EmojiPiece(
            id = "hats_97",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_97,
            editorImageResource = "Hats/ic_parts_hats_97.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 97. This entry's keyboardPhotoImagePath is the wrapper default, so that field is
        // the empty string.
        pieces.add(EmojiPiece(
            id = "hats_98",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_98,
            editorImageResource = "Hats/ic_parts_hats_98.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 98, the last two-digit id; the following entries use three digits.
        pieces.add(EmojiPiece(
            id = "hats_99",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_99,
            editorImageResource = "Hats/ic_parts_hats_99.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 99; one hundred entries after this add. The three-digit number appears in all
        // three places: hats_100, ic_keyboard_hats_100 and ic_parts_hats_100.
        pieces.add(EmojiPiece(
            id = "hats_100",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_100,
            editorImageResource = "Hats/ic_parts_hats_100.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 100. Position still equals the id number minus one, so pieces[100] is hats_101.
        pieces.add(EmojiPiece(
            id = "hats_101",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_101,
            editorImageResource = "Hats/ic_parts_hats_101.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 101. It is one of the last plain entries, with pack false and premium fields at
        // their defaults.
        pieces.add(EmojiPiece(
            id = "hats_102",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_102,
            editorImageResource = "Hats/ic_parts_hats_102.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 102. Renumbering any of these three-digit entries needs the same three edits as
        // the earlier ones: id, drawable and path.
        pieces.add(EmojiPiece(
            id = "hats_103",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_103,
            editorImageResource = "Hats/ic_parts_hats_103.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 103. After this add the list holds 104 entries, all with pack false.
        pieces.add(EmojiPiece(
            id = "hats_104",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_104,
            editorImageResource = "Hats/ic_parts_hats_104.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // Index 104, the last plain entry. After this add the list holds 105 items, and every
        // entry added after it sets the shop fields.
        pieces.add(EmojiPiece(
            id = "hats_105",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_105,
            editorImageResource = "Hats/ic_parts_hats_105.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false
        ))

        // First entry of the Christmas pack group, which runs from hats_106 to hats_119 and holds
        // thirteen entries. Besides the eight common arguments, it sets keyboardPhotoImagePath, pack = true, the
        // idPremium and idNoPremium pair, type = R.string.category_parts_shop_christmas and
        // iconTypeResId = R.drawable.ic_type_christmas_pressed. These trailing arguments are
        // named, so their order among themselves is free, but they must come after the two
        // positional false values. Every pack entry carries the same idPremium and idNoPremium
        // strings character for character, including the "cristmaspack" spelling. Editing one copy
        // would leave that entry with different ids from the other twelve, and the compiler does
        // not check these strings because they are not resource references.
        pieces.add(EmojiPiece(
            id = "hats_106",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_106,
            editorImageResource = "Hats/ic_parts_hats_106.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 106, the second pack entry. Its six trailing arguments match hats_106 exactly;
        // only the id, drawable and path numbers change.
        pieces.add(EmojiPiece(
            id = "hats_107",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_107,
            editorImageResource = "Hats/ic_parts_hats_107.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 107. type is R.string.category_parts_shop_christmas, which the wrapper passes on
        // as premiumTitle.
        pieces.add(EmojiPiece(
            id = "hats_108",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_108,
            editorImageResource = "Hats/ic_parts_hats_108.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 108. iconTypeResId is R.drawable.ic_type_christmas_pressed, forwarded as
        // premiumIcon; as a drawable reference it is checked at compile time, like the keyboard
        // image.
        pieces.add(EmojiPiece(
            id = "hats_109",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_109,
            editorImageResource = "Hats/ic_parts_hats_109.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 109. keyboardPhotoImagePath = "" is passed explicitly but equals the wrapper
        // default, so omitting it would build the same object.
        pieces.add(EmojiPiece(
            id = "hats_110",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_110,
            editorImageResource = "Hats/ic_parts_hats_110.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 110. pack = true is what separates these 13 entries from the first 105, which all
        // have pack false.
        pieces.add(EmojiPiece(
            id = "hats_111",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_111,
            editorImageResource = "Hats/ic_parts_hats_111.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 111, the last entry whose index equals its id number minus one.
        pieces.add(EmojiPiece(
            id = "hats_112",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_112,
            editorImageResource = "Hats/ic_parts_hats_112.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 112. The ids go from hats_112 straight to hats_114, so from here on the index is
        // the id number minus two: 114 minus 2 gives 112. Computing a position from the number by
        // subtracting one lands on the next entry for this and every later id.
        pieces.add(EmojiPiece(
            id = "hats_114",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_114,
            editorImageResource = "Hats/ic_parts_hats_114.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 113. idPremium and idNoPremium differ only in their last dotted segment, premium
        // versus nopremium.
        pieces.add(EmojiPiece(
            id = "hats_115",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_115,
            editorImageResource = "Hats/ic_parts_hats_115.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 114. Named trailing arguments may appear in any order among themselves, so listing
        // type before pack would build the same entry.
        pieces.add(EmojiPiece(
            id = "hats_116",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_116,
            editorImageResource = "Hats/ic_parts_hats_116.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 115. It keeps the hats category and funny type ids; the shop fields are set in
        // addition to them, not instead of them.
        pieces.add(EmojiPiece(
            id = "hats_117",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_117,
            editorImageResource = "Hats/ic_parts_hats_117.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 116. Filtering the list by pack == true yields 13 entries, with ids hats_106 to
        // hats_119 and no hats_113 among them.
        pieces.add(EmojiPiece(
            id = "hats_118",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_118,
            editorImageResource = "Hats/ic_parts_hats_118.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Index 117, the final entry. After this add the list holds 118 items: 105 plain entries
        // followed by 13 pack entries.
        pieces.add(EmojiPiece(
            id = "hats_119",
            categoryIdResource = R.string.category_parts_hats,
            keyboardImageResource = R.drawable.ic_keyboard_hats_119,
            editorImageResource = "Hats/ic_parts_hats_119.png",
            categoryTypeResource = R.string.category_funny,
            isColoreable = true,
            false,
            false,
            keyboardPhotoImagePath = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

    }
}
