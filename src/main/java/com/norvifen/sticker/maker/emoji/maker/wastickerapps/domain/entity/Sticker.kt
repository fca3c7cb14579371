/*
 * Makes sticker data Parcelable. writeToParcel and the Parcel constructor move the four fields in
 * one fixed order, and CREATOR rebuilds instances for Android's parceling.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Class that represents a sticker, contains the image file and the list of associated emojis.
 */
open class Sticker(
        val image_file:String? = "",
        val emojis:MutableList<String>? = mutableListOf(),
        var size:Long = -1,
        var identifier:String? = ""
) : Parcelable {

    /**
     * Reads the fields in the exact order that writeToParcel writes them; reordering either side
     * corrupts the values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readLong(),
            parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image_file)
        parcel.writeStringList(emojis)
        parcel.writeLong(size)
        parcel.writeString(identifier)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that the static field Android requires for Parcelable is generated.
     */
    companion object CREATOR : Parcelable.Creator<Sticker> {
        override fun createFromParcel(parcel: Parcel): Sticker {
            return Sticker(parcel)
        }

        override fun newArray(size: Int): Array<Sticker?> {
            return arrayOfNulls(size)
        }
    }
}
