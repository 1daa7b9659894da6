/*
 * Supplies the intro's ViewPager pages. Each page is inflated from intro_page only when the pager
 * asks for that position, filled with the title and description at the same index, and removed
 * again when the pager drops it.
 */
package resources

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.tortator.vivoapp.grammar.grammaren2.R

/** The intro's pages: one title and one description each. */
class IntroPagerAdapter(private val context: Context, private val titles: Array<String>, private val descriptions: Array<String>) : PagerAdapter() {

    /**
     * The count comes from titles alone, so descriptions must be at least as long, or
     * instantiateItem throws for the later positions.
     */
    override fun getCount(): Int = titles.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(context).inflate(R.layout.intro_page, container, false)
        page.findViewById<TextView>(R.id.intro_title).text = titles[position]
        page.findViewById<TextView>(R.id.intro_description).text = descriptions[position]
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
