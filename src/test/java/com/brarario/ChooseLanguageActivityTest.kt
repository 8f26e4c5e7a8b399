package com.brarario

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChooseLanguageActivityTest {

    @Test
    fun launcherListsEightLanguages() {
        val activity = Robolectric.buildActivity(ChooseLanguageActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvLanguages)
        assertEquals(8, list.adapter!!.itemCount)
        val firstRow = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("English", firstRow.findViewById<TextView>(R.id.txtLanguageEnglish).text.toString())
    }
}
