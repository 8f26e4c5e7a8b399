/*
 * Shows LanguageModel rows, giving the selected one a check icon and a primary stroke and the rest
 * a grey stroke. Selection lives in each model's mutable selected flag, so whoever passed the list
 * sees it change too.
 */
package com.brarario.all_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brarario.R
import com.brarario.databinding.ItemLanguageBinding
import com.brarario.model.LanguageModel

/**
 * One row a language, in its own script and in English. A tap selects that row alone and reports
 * it.
 */
class LanguageAdapter(
    private val languages: List<LanguageModel>,
    private val onSelect: (LanguageModel) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val language = languages[position]
        holder.binding.txtLanguage.text = language.name
        holder.binding.txtLanguageEnglish.text = language.englishName
        /**
         * INVISIBLE keeps the icon's space, so the row text does not shift when the selection
         * moves.
         */
        holder.binding.imageicon.visibility = if (language.selected) View.VISIBLE else View.INVISIBLE
        holder.binding.cardRoot.strokeColor = ContextCompat.getColor(
            holder.itemView.context, if (language.selected) R.color.primary else R.color.gray
        )
        holder.itemView.setOnClickListener {
            // Identity, not equality, so only this instance is marked even if two models hold the
            // same data; then every row rebinds to clear the old mark before the callback runs.
            languages.forEach { it.selected = it === language }
            notifyDataSetChanged()
            onSelect(language)
        }
    }

    override fun getItemCount() = languages.size
}
