/*
 * Feeds a list of image URL strings to a Banner widget. Each page inflates item_banner, and its
 * holder looks up the image view once; on bind, the page's string is loaded into that view through
 * the loadUrl extension. The Banner base adapter owns the list passed to the constructor and
 * supplies the data, position and size to onBindView.
 */
package com.xm.linghiproject.util

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.xm.linghiproject.R
import com.xm.linghiproject.util.ext.loadUrl
import com.youth.banner.adapter.BannerAdapter

class ImageBannerAdapter(mData: List<String>) :
        BannerAdapter<String, ImageBannerAdapter.ImageTitleHolder>(mData) {
        private var mDiffer = AsyncListDiffer(this, object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return TextUtils.equals(oldItem, newItem)
            }
        })

        /**
         * Keeps the looked-up image view so that binding a recycled page does not search the
         * layout again.
         */
        class ImageTitleHolder(view: View) : RecyclerView.ViewHolder(view){
            var imageView : AppCompatImageView = view.findViewById(R.id.image)
        }

        /**
         * Inflates with attachToRoot false because the RecyclerView attaches the item view itself.
         */
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageTitleHolder {
            val holder = ImageTitleHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_banner, parent, false)
            )
            return holder
        }

        override fun onBindView(holder: ImageTitleHolder, data: String, position: Int, size: Int) {
            holder.imageView.loadUrl(data)
        }
}
