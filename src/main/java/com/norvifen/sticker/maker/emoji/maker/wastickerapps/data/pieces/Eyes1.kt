/*
 * Builds an in-memory catalogue of eye parts as a list of EmojiPiece values. A private function in
 * this file with the same name as the entity takes named arguments and forwards them to the entity
 * constructor by position. It adds three fixed booleans and maps premium onto isPremium, with
 * premium falling back to false. Creating an Eyes1 runs initPieces from the init block, which
 * appends one entry after another. The list is therefore complete when the constructor returns.
 * There is no lazy loading and no shared cache, and readers only need the pieces property.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, categoryIdResource: Int, keyboardImageResource: Int, editorImageResource: String, categoryTypeResource: Int, premium: Boolean = false) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, categoryIdResource, keyboardImageResource, editorImageResource, categoryTypeResource, true, false, false, isPremium = premium)

/**
 * Catalogue of the eye parts. Building one instance fills pieces with 107 entries, eyes_1 through
 * eyes_107, each in category R.string.category_parts_eyes. By categoryTypeResource they split into
 * category_cartoon 46, category_emoji 42, category_kawaii 8, category_love 7 and category_cry 4,
 * which adds up to 107. Every new instance builds its own list and its own 107 EmojiPiece objects,
 * so nothing is shared between instances.
 */
class Eyes1 {

    // This property must stay above the init block, because Kotlin runs property initializers and
    // init blocks in the order they appear. If it were moved below init, initPieces would run
    // while the field is still null, and the first add would throw a NullPointerException. The
    // property is a val, so the reference never changes, but ArrayList is mutable: any code
    // holding it can add, remove or reorder entries. Doing so breaks the match between an id's
    // number and its position.
    val pieces: ArrayList<EmojiPiece> = arrayListOf()

    // Runs once for each construction, after pieces has been given its empty list. It does all the
    // appends in one pass, so building an Eyes1 costs the full set of allocations every time.
    init {
        // initPieces appends without clearing first. A second call on the same instance would
        // double the list to 214, with each id appearing twice. Here it is called only from this
        // init block, so each instance sees it exactly once.
        initPieces()
    }

    // Returns nothing; its whole effect is the appends to pieces. Every call below uses named
    // arguments, so the order of arguments inside a call does not matter. Only the private
    // wrapper's positional call to the constructor has to match the constructor's parameter order.
    // If that constructor's parameters are ever reordered, that wrapper is the one line to change.
    private fun initPieces() {
        // Entries are appended in order, so a list position is the number in the id minus one:
        // eyes_1 sits at index 0 and eyes_107 at index 106. Inserting an entry anywhere but the
        // end shifts the index of every entry after it. Each entry ties three names to one number
        // N: the id eyes_N, the drawable ic_keyboard_eyes_N and the asset
        // Eyes/ic_parts_eyes_N.png. A drawable that does not exist stops the build, because
        // R.drawable references are checked at compile time. A wrong editorImageResource is only a string,
        // so it fails only when something tries to open it. The path must match the file name
        // exactly, including the capital E of the folder. Entries that do not pass premium take
        // EmojiPiece's default for it.
        pieces.add(
            EmojiPiece(
                id = "eyes_1",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_1,
                editorImageResource = "Eyes/ic_parts_eyes_1.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // Index 1. Entries eyes_1 through eyes_16 form an unbroken run of sixteen category_emoji
        // entries, and none of them passes premium. That makes indexes 0 to 15 the plainest block
        // in the list.
        pieces.add(
            EmojiPiece(
                id = "eyes_2",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_2,
                editorImageResource = "Eyes/ic_parts_eyes_2.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // Index 2. The id string, the drawable suffix and the asset file suffix all carry the same
        // number. A copy-paste edit that updates only one or two of them still compiles, as long
        // as the drawable name it ends up with exists.
        pieces.add(
            EmojiPiece(
                id = "eyes_3",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_3,
                editorImageResource = "Eyes/ic_parts_eyes_3.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_4",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_4,
                editorImageResource = "Eyes/ic_parts_eyes_4.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_5",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_5,
                editorImageResource = "Eyes/ic_parts_eyes_5.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_6",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_6,
                editorImageResource = "Eyes/ic_parts_eyes_6.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // Index 6. Like its neighbours, it differs from eyes_6 only in the number, which appears
        // three times in the call.
        pieces.add(
            EmojiPiece(
                id = "eyes_7",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_7,
                editorImageResource = "Eyes/ic_parts_eyes_7.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_8",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_8,
                editorImageResource = "Eyes/ic_parts_eyes_8.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_9",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_9,
                editorImageResource = "Eyes/ic_parts_eyes_9.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // Index 9, and the first id with two digits. Ids are plain strings, so sorting them as
        // text would put eyes_10 between eyes_1 and eyes_2, because the character 1 sorts before
        // 2. Only the insertion order here keeps eyes_10 directly after eyes_9 in the list.
        pieces.add(
            EmojiPiece(
                id = "eyes_10",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_10,
                editorImageResource = "Eyes/ic_parts_eyes_10.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_11",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_11,
                editorImageResource = "Eyes/ic_parts_eyes_11.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_12",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_12,
                editorImageResource = "Eyes/ic_parts_eyes_12.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_13",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_13,
                editorImageResource = "Eyes/ic_parts_eyes_13.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_14",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_14,
                editorImageResource = "Eyes/ic_parts_eyes_14.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_15",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_15,
                editorImageResource = "Eyes/ic_parts_eyes_15.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // Index 15, the last entry of the opening emoji run. The entry after it switches to
        // category_love and also passes premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_16",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_16,
                editorImageResource = "Eyes/ic_parts_eyes_16.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // This is the first entry with premium = true and the first whose categoryTypeResource is not
        // category_emoji. Of the 107 entries, 21 set premium = true: eyes_17, 18, 40 to 44, 46,
        // 53, 77 to 79, 83, 84, 86 to 89, 98, 104 and 106. The flag does not follow
        // categoryTypeResource, so it is set entry by entry.
        pieces.add(
            EmojiPiece(
                id = "eyes_17",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_17,
                editorImageResource = "Eyes/ic_parts_eyes_17.png",
                categoryTypeResource = R.string.category_love,
                premium = true
            )
        )

        // Index 17. It is the first category_cry entry and the second premium one. Cry has four
        // entries in all: eyes_18, 39, 40 and 54. Of these, only 18 and 40 pass premium, so
        // premium cannot be worked out from category_cry either.
        pieces.add(
            EmojiPiece(
                id = "eyes_18",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_18,
                editorImageResource = "Eyes/ic_parts_eyes_18.png",
                categoryTypeResource = R.string.category_cry,
                premium = true
            )
        )

        // Index 18. This starts a second emoji run, eyes_19 through eyes_34: sixteen entries, none
        // of them premium. After it ends, 32 of the 42 emoji entries have been added.
        pieces.add(
            EmojiPiece(
                id = "eyes_19",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_19,
                editorImageResource = "Eyes/ic_parts_eyes_19.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_20",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_20,
                editorImageResource = "Eyes/ic_parts_eyes_20.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_21",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_21,
                editorImageResource = "Eyes/ic_parts_eyes_21.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_22",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_22,
                editorImageResource = "Eyes/ic_parts_eyes_22.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_23",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_23,
                editorImageResource = "Eyes/ic_parts_eyes_23.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_24",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_24,
                editorImageResource = "Eyes/ic_parts_eyes_24.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // Index 24. It sits in the middle of the second emoji run and follows the same pattern as
        // every entry around it.
        pieces.add(
            EmojiPiece(
                id = "eyes_25",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_25,
                editorImageResource = "Eyes/ic_parts_eyes_25.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_26",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_26,
                editorImageResource = "Eyes/ic_parts_eyes_26.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_27",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_27,
                editorImageResource = "Eyes/ic_parts_eyes_27.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_28",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_28,
                editorImageResource = "Eyes/ic_parts_eyes_28.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_29",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_29,
                editorImageResource = "Eyes/ic_parts_eyes_29.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // Index 29, still inside the second emoji run.
        pieces.add(
            EmojiPiece(
                id = "eyes_30",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_30,
                editorImageResource = "Eyes/ic_parts_eyes_30.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_31",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_31,
                editorImageResource = "Eyes/ic_parts_eyes_31.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_32",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_32,
                editorImageResource = "Eyes/ic_parts_eyes_32.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_33",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_33,
                editorImageResource = "Eyes/ic_parts_eyes_33.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // Index 33, the last entry of the second emoji run. Counting from the top, 32 emoji
        // entries, one love entry and one cry entry have been added so far, for a list size of 34.
        pieces.add(
            EmojiPiece(
                id = "eyes_34",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_34,
                editorImageResource = "Eyes/ic_parts_eyes_34.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // Index 34, the first category_kawaii entry. Kawaii entries are eyes_35 to 38, 45, 59, 106
        // and 107, which makes eight. They are spread through the list rather than grouped, so any
        // code that wants them together has to filter by category.
        pieces.add(
            EmojiPiece(
                id = "eyes_35",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_35,
                editorImageResource = "Eyes/ic_parts_eyes_35.png",
                categoryTypeResource = R.string.category_kawaii
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_36",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_36,
                editorImageResource = "Eyes/ic_parts_eyes_36.png",
                categoryTypeResource = R.string.category_kawaii
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_37",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_37,
                editorImageResource = "Eyes/ic_parts_eyes_37.png",
                categoryTypeResource = R.string.category_kawaii
            )
        )

        // Index 37, the last of the four adjacent kawaii entries 35 to 38. None of those four
        // passes premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_38",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_38,
                editorImageResource = "Eyes/ic_parts_eyes_38.png",
                categoryTypeResource = R.string.category_kawaii
            )
        )

        // Index 38, a category_cry entry without premium. The very next entry has the same
        // category but passes premium, which shows the flag is set per entry and not per category.
        pieces.add(
            EmojiPiece(
                id = "eyes_39",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_39,
                editorImageResource = "Eyes/ic_parts_eyes_39.png",
                categoryTypeResource = R.string.category_cry
            )
        )

        // Index 39. Here begins the longest premium streak, eyes_40 to eyes_44: five entries in a
        // row that span cry, love and emoji. The streak ends at eyes_45.
        pieces.add(
            EmojiPiece(
                id = "eyes_40",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_40,
                editorImageResource = "Eyes/ic_parts_eyes_40.png",
                categoryTypeResource = R.string.category_cry,
                premium = true
            )
        )

        // Index 40. Love entries are eyes_17, 41, 42, 77, 78, 79 and 99. All of them except
        // eyes_99 pass premium, so six of the seven love entries are premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_41",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_41,
                editorImageResource = "Eyes/ic_parts_eyes_41.png",
                categoryTypeResource = R.string.category_love,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_42",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_42,
                editorImageResource = "Eyes/ic_parts_eyes_42.png",
                categoryTypeResource = R.string.category_love,
                premium = true
            )
        )

        // Index 42. It is the first premium entry in category_emoji. Only four of the 42 emoji
        // entries pass premium: eyes_43, 44, 46 and 53.
        pieces.add(
            EmojiPiece(
                id = "eyes_43",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_43,
                editorImageResource = "Eyes/ic_parts_eyes_43.png",
                categoryTypeResource = R.string.category_emoji,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_44",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_44,
                editorImageResource = "Eyes/ic_parts_eyes_44.png",
                categoryTypeResource = R.string.category_emoji,
                premium = true
            )
        )

        // Index 44. This kawaii entry passes no premium, which breaks the streak that eyes_40 to
        // eyes_44 built. The next entry passes premium again.
        pieces.add(
            EmojiPiece(
                id = "eyes_45",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_45,
                editorImageResource = "Eyes/ic_parts_eyes_45.png",
                categoryTypeResource = R.string.category_kawaii
            )
        )

        // Index 45, the third of the four premium emoji entries.
        pieces.add(
            EmojiPiece(
                id = "eyes_46",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_46,
                editorImageResource = "Eyes/ic_parts_eyes_46.png",
                categoryTypeResource = R.string.category_emoji,
                premium = true
            )
        )

        // Index 46. This starts the last emoji run, eyes_47 to eyes_53, which has seven entries.
        // Only its final entry passes premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_47",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_47,
                editorImageResource = "Eyes/ic_parts_eyes_47.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_48",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_48,
                editorImageResource = "Eyes/ic_parts_eyes_48.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_49",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_49,
                editorImageResource = "Eyes/ic_parts_eyes_49.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_50",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_50,
                editorImageResource = "Eyes/ic_parts_eyes_50.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // Index 50, inside the last emoji run and without premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_51",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_51,
                editorImageResource = "Eyes/ic_parts_eyes_51.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_52",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_52,
                editorImageResource = "Eyes/ic_parts_eyes_52.png",
                categoryTypeResource = R.string.category_emoji
            )
        )

        // Index 52. This is the last category_emoji entry in the list, which brings emoji to its
        // total of 42. From eyes_54 onward, the categories are only cry, cartoon, kawaii and love.
        pieces.add(
            EmojiPiece(
                id = "eyes_53",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_53,
                editorImageResource = "Eyes/ic_parts_eyes_53.png",
                categoryTypeResource = R.string.category_emoji,
                premium = true
            )
        )

        // Index 53, the fourth and last category_cry entry, and it does not pass premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_54",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_54,
                editorImageResource = "Eyes/ic_parts_eyes_54.png",
                categoryTypeResource = R.string.category_cry
            )
        )

        // Index 54, the first category_cartoon entry. Cartoon appears only from here on, in the
        // runs 55 to 58, 60 to 76, 80 to 98 and 100 to 105. Those runs hold 4, 17, 19 and 6
        // entries, for 46 in total.
        pieces.add(
            EmojiPiece(
                id = "eyes_55",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_55,
                editorImageResource = "Eyes/ic_parts_eyes_55.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_56",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_56,
                editorImageResource = "Eyes/ic_parts_eyes_56.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_57",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_57,
                editorImageResource = "Eyes/ic_parts_eyes_57.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_58",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_58,
                editorImageResource = "Eyes/ic_parts_eyes_58.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        // Index 58. This single kawaii entry splits the first two cartoon runs. Its neighbours on
        // both sides are cartoon entries without premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_59",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_59,
                editorImageResource = "Eyes/ic_parts_eyes_59.png",
                categoryTypeResource = R.string.category_kawaii
            )
        )

        // Index 59. This starts the cartoon run eyes_60 to eyes_76: seventeen entries, none of
        // which passes premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_60",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_60,
                editorImageResource = "Eyes/ic_parts_eyes_60.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_61",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_61,
                editorImageResource = "Eyes/ic_parts_eyes_61.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_62",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_62,
                editorImageResource = "Eyes/ic_parts_eyes_62.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_63",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_63,
                editorImageResource = "Eyes/ic_parts_eyes_63.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_64",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_64,
                editorImageResource = "Eyes/ic_parts_eyes_64.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        // Index 64, inside the seventeen-entry cartoon run.
        pieces.add(
            EmojiPiece(
                id = "eyes_65",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_65,
                editorImageResource = "Eyes/ic_parts_eyes_65.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_66",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_66,
                editorImageResource = "Eyes/ic_parts_eyes_66.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_67",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_67,
                editorImageResource = "Eyes/ic_parts_eyes_67.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_68",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_68,
                editorImageResource = "Eyes/ic_parts_eyes_68.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_69",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_69,
                editorImageResource = "Eyes/ic_parts_eyes_69.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        // Index 69. It is nine entries from the end of the cartoon run that ends at eyes_76 and
        // follows the same pattern as its neighbours.
        pieces.add(
            EmojiPiece(
                id = "eyes_70",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_70,
                editorImageResource = "Eyes/ic_parts_eyes_70.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_71",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_71,
                editorImageResource = "Eyes/ic_parts_eyes_71.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_72",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_72,
                editorImageResource = "Eyes/ic_parts_eyes_72.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_73",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_73,
                editorImageResource = "Eyes/ic_parts_eyes_73.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_74",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_74,
                editorImageResource = "Eyes/ic_parts_eyes_74.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_75",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_75,
                editorImageResource = "Eyes/ic_parts_eyes_75.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        // Index 75, the last entry of the seventeen-entry cartoon run. With the four entries from
        // eyes_55 to 58, that makes 21 cartoon entries so far.
        pieces.add(
            EmojiPiece(
                id = "eyes_76",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_76,
                editorImageResource = "Eyes/ic_parts_eyes_76.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        // Index 76. This starts three premium love entries in a row, eyes_77 to eyes_79. They
        // bring the premium love count to six.
        pieces.add(
            EmojiPiece(
                id = "eyes_77",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_77,
                editorImageResource = "Eyes/ic_parts_eyes_77.png",
                categoryTypeResource = R.string.category_love,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_78",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_78,
                editorImageResource = "Eyes/ic_parts_eyes_78.png",
                categoryTypeResource = R.string.category_love,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_79",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_79,
                editorImageResource = "Eyes/ic_parts_eyes_79.png",
                categoryTypeResource = R.string.category_love,
                premium = true
            )
        )

        // Index 79. This starts the longest cartoon run, eyes_80 to eyes_98, with nineteen
        // entries. Seven of them pass premium: 83, 84, 86, 87, 88, 89 and 98.
        pieces.add(
            EmojiPiece(
                id = "eyes_80",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_80,
                editorImageResource = "Eyes/ic_parts_eyes_80.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_81",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_81,
                editorImageResource = "Eyes/ic_parts_eyes_81.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_82",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_82,
                editorImageResource = "Eyes/ic_parts_eyes_82.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        // Index 82, the first premium cartoon entry. Across all 46 cartoon entries, eight pass
        // premium: the seven in this run plus eyes_104. That leaves 38 cartoon entries without
        // premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_83",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_83,
                editorImageResource = "Eyes/ic_parts_eyes_83.png",
                categoryTypeResource = R.string.category_cartoon,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_84",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_84,
                editorImageResource = "Eyes/ic_parts_eyes_84.png",
                categoryTypeResource = R.string.category_cartoon,
                premium = true
            )
        )

        // Index 84. It is a cartoon entry without premium, placed between eyes_84 and eyes_86,
        // which both pass premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_85",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_85,
                editorImageResource = "Eyes/ic_parts_eyes_85.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        // Index 85. This starts four premium cartoon entries in a row, eyes_86 to eyes_89.
        pieces.add(
            EmojiPiece(
                id = "eyes_86",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_86,
                editorImageResource = "Eyes/ic_parts_eyes_86.png",
                categoryTypeResource = R.string.category_cartoon,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_87",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_87,
                editorImageResource = "Eyes/ic_parts_eyes_87.png",
                categoryTypeResource = R.string.category_cartoon,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_88",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_88,
                editorImageResource = "Eyes/ic_parts_eyes_88.png",
                categoryTypeResource = R.string.category_cartoon,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_89",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_89,
                editorImageResource = "Eyes/ic_parts_eyes_89.png",
                categoryTypeResource = R.string.category_cartoon,
                premium = true
            )
        )

        // Index 89. This starts eight cartoon entries in a row without premium, eyes_90 to
        // eyes_97.
        pieces.add(
            EmojiPiece(
                id = "eyes_90",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_90,
                editorImageResource = "Eyes/ic_parts_eyes_90.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_91",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_91,
                editorImageResource = "Eyes/ic_parts_eyes_91.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_92",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_92,
                editorImageResource = "Eyes/ic_parts_eyes_92.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_93",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_93,
                editorImageResource = "Eyes/ic_parts_eyes_93.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_94",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_94,
                editorImageResource = "Eyes/ic_parts_eyes_94.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        // Index 94, inside that eight-entry stretch without premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_95",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_95,
                editorImageResource = "Eyes/ic_parts_eyes_95.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_96",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_96,
                editorImageResource = "Eyes/ic_parts_eyes_96.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_97",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_97,
                editorImageResource = "Eyes/ic_parts_eyes_97.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        // Index 97, the last entry of the nineteen-entry cartoon run, and it passes premium. The
        // cartoon total is now 40.
        pieces.add(
            EmojiPiece(
                id = "eyes_98",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_98,
                editorImageResource = "Eyes/ic_parts_eyes_98.png",
                categoryTypeResource = R.string.category_cartoon,
                premium = true
            )
        )

        // Index 98. This is the only love entry without premium, and it sits alone between two
        // cartoon runs.
        pieces.add(
            EmojiPiece(
                id = "eyes_99",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_99,
                editorImageResource = "Eyes/ic_parts_eyes_99.png",
                categoryTypeResource = R.string.category_love
            )
        )

        // Index 99, the first id with three digits. As text, eyes_100 sorts before eyes_11, so
        // only insertion order keeps it after eyes_99. This starts the last cartoon run, eyes_100
        // to eyes_105.
        pieces.add(
            EmojiPiece(
                id = "eyes_100",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_100,
                editorImageResource = "Eyes/ic_parts_eyes_100.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_101",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_101,
                editorImageResource = "Eyes/ic_parts_eyes_101.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_102",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_102,
                editorImageResource = "Eyes/ic_parts_eyes_102.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_103",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_103,
                editorImageResource = "Eyes/ic_parts_eyes_103.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        // Index 103. It is the eighth and last premium cartoon entry, and the only premium entry
        // in the final cartoon run.
        pieces.add(
            EmojiPiece(
                id = "eyes_104",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_104,
                editorImageResource = "Eyes/ic_parts_eyes_104.png",
                categoryTypeResource = R.string.category_cartoon,
                premium = true
            )
        )

        // Index 104, the 46th and final cartoon entry.
        pieces.add(
            EmojiPiece(
                id = "eyes_105",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_105,
                editorImageResource = "Eyes/ic_parts_eyes_105.png",
                categoryTypeResource = R.string.category_cartoon
            )
        )

        // Index 105. It is the only premium entry among the eight kawaii entries, and the last of
        // the 21 premium entries. After it, the count of entries without premium stays at 86.
        pieces.add(
            EmojiPiece(
                id = "eyes_106",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_106,
                editorImageResource = "Eyes/ic_parts_eyes_106.png",
                categoryTypeResource = R.string.category_kawaii,
                premium = true
            )
        )

        // Index 106, the final entry, which leaves pieces with size 107. A new entry added below
        // should be eyes_108, with drawable ic_keyboard_eyes_108 and asset
        // Eyes/ic_parts_eyes_108.png, so that its id number stays one more than its index.
        pieces.add(
            EmojiPiece(
                id = "eyes_107",
                categoryIdResource = R.string.category_parts_eyes,
                keyboardImageResource = R.drawable.ic_keyboard_eyes_107,
                editorImageResource = "Eyes/ic_parts_eyes_107.png",
                categoryTypeResource = R.string.category_kawaii
            )
        )
    }
}
