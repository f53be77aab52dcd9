package com.briviria.origin.profile.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.briviria.origin.feed.model.ProfileImageVO
import com.briviria.utility.ImageLoader

/** A profile's images, one page each (my profile's, a new face's card's). */
class UserProfileImageAdapter : RecyclerView.Adapter<UserProfileImageAdapter.ViewHolder>() {

    class ViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    private val models = mutableListOf<ProfileImageVO>()

    /** A long click on an image asks to delete it (its id). */
    var onImageDeleteRequest: (String) -> Unit = {}

    fun set(images: List<ProfileImageVO>) {
        models.clear()
        models.addAll(images)
        notifyDataSetChanged()
    }

    /** The position of the first image that [predicate] accepts, -1 if none. */
    fun getModelAdapterPosition(predicate: (ProfileImageVO) -> Boolean): Int = models.indexOfFirst(predicate)

    fun getModel(position: Int): ProfileImageVO? = models.getOrNull(position)

    override fun getItemCount(): Int = models.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ImageView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val id = models[position].id
        holder.image.contentDescription = id
        ImageLoader.load(holder.image, models[position].uri)
        holder.image.setOnLongClickListener { onImageDeleteRequest(id); true }
    }
}
