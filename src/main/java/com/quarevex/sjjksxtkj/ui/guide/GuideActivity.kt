/*
 * Fills a ViewPager from three drawables and a string array, and keeps one button in step with the
 * pager. A page listener relabels the button, and its click either advances one page or opens
 * MainActivity and finishes.
 */
package com.quarevex.sjjksxtkj.ui.guide

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.callbacks.guide.GuideListener
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.`R$drawable`
import com.quarevex.sjjksxtkj.base.GuideAdapter
import com.quarevex.sjjksxtkj.ui.MainActivity
import com.svkj.basemvvm.base.BaseActivity

/**
 * Guide shown on the first start: the user pages through the guide pages (by swiping or with the
 * button), and the button on the last page goes on to the main screen.
 */
class GuideActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide)
        val pager = findViewById<ViewPager>(R.id.guide_pager)!!
        val nextButton = findViewById<TextView>(R.id.btn_guide_next)!!
        // GuideAdapter's count decides which page is last, and both the label and the click
        // compare against count - 1.
        val adapter = GuideAdapter(intArrayOf(`R$drawable`.ic_guide_1, `R$drawable`.ic_guide_2, `R$drawable`.ic_guide_3),
            resources.getStringArray(R.array.guide_names), GuideListener(this))
        pager.adapter = adapter
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // onPageSelected does not fire for the page shown first, so the button keeps its
                // layout text until the user moves. With a count of 3, position 2 shows
                // guide_start and positions 0 and 1 show guide_next.
                nextButton.setText(if (position == adapter.count - 1) R.string.guide_start else R.string.guide_next)
            }
        })
        nextButton.setOnClickListener {
            // With three pages, a click on page 0 or 1 moves one page on, and a click on page 2
            // opens the main screen.
            if (pager.currentItem < adapter.count - 1) {
                pager.currentItem = pager.currentItem + 1
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                // finish() keeps Back from returning to the guide.
                finish()
            }
        }
    }
}
