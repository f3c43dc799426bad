// The views of layout fragment_playback by id, as PlaybackFragment imports them (the Kotlin Android Extensions
// plugin that once generated these is gone): each looks the view up in the fragment's view.
package kotlinx.android.synthetic.main.fragment_playback

import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.dalmefen.evvaudiolib.R
import com.dalmefen.evvaudiolib.kotlin.view.ProgressRingButton

val Fragment.play_pause_button: ProgressRingButton get() = ViewCompat.requireViewById(requireView(), R.id.play_pause_button)
val Fragment.play_pause_label: TextView get() = ViewCompat.requireViewById(requireView(), R.id.play_pause_label)
val Fragment.duration_textview: TextView get() = ViewCompat.requireViewById(requireView(), R.id.duration_textview)
val Fragment.replace_button: Button get() = ViewCompat.requireViewById(requireView(), R.id.replace_button)
val Fragment.submit_button: Button get() = ViewCompat.requireViewById(requireView(), R.id.submit_button)
