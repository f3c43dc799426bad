// The views of layout fragment_record by id, as RecordFragment imports them (the Kotlin Android Extensions plugin
// that once generated these is gone): each looks the view up in the fragment's view.
package kotlinx.android.synthetic.main.fragment_record

import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.dalmefen.evvaudiolib.R
import com.dalmefen.evvaudiolib.kotlin.view.ProgressRingButton

val Fragment.record_button: ProgressRingButton get() = ViewCompat.requireViewById(requireView(), R.id.record_button)
val Fragment.record_label: TextView get() = ViewCompat.requireViewById(requireView(), R.id.record_label)
val Fragment.duration_textview: TextView get() = ViewCompat.requireViewById(requireView(), R.id.duration_textview)
