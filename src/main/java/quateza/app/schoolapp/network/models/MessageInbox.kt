/*
 * Holds one inbox message with its attachment list and moves it between Android components as a
 * Parcelable, the parcel constructor reading the four fields in exactly the order writeToParcel
 * writes them.
 */
package quateza.app.schoolapp.network.models

import android.os.Parcel
import android.os.Parcelable

import quateza.app.schoolapp.extensions.orFalse

/**
 * A message of the inbox, as the announcements list shows it. dateTime is in the server's format,
 * yyyy-MM-dd HH:mm:ss.
 */
data class MessageInbox(
    val topicName: String?,
    val message: String?,
    val dateTime: String?,
    val attachmentList: List<Attachment>?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(Attachment.CREATOR)
    )

    /**
     * A null attachment list makes the safe call yield null, which orFalse turns into false; an
     * empty list also gives false, and one link among many attachments gives true.
     */
    fun containsLink() = attachmentList?.any { it.isLink }.orFalse()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(topicName)
        parcel.writeString(message)
        parcel.writeString(dateTime)
        parcel.writeTypedList(attachmentList)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MessageInbox> {
        override fun createFromParcel(parcel: Parcel) = MessageInbox(parcel)

        override fun newArray(size: Int) = arrayOfNulls<MessageInbox>(size)
    }
}
