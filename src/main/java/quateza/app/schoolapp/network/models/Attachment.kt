package quateza.app.schoolapp.network.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A file or link sent with a message. For a link, attachmentName is the address.
 */
data class Attachment(
    val attachmentName: String?,
    val isLink: Boolean
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attachmentName)
        parcel.writeInt(if (isLink) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Attachment> {
        override fun createFromParcel(parcel: Parcel) = Attachment(parcel)

        override fun newArray(size: Int) = arrayOfNulls<Attachment>(size)
    }
}
