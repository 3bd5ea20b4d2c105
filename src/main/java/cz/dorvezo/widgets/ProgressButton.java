/*
 * A compound view pairing a text label with a progress spinner: the constructor inflates its
 * layout into itself and keeps both children, then setters change the text, show or hide the
 * spinner, or tint it.
 */
package cz.dorvezo.widgets;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import cz.dorvezo.cloudsoftphone.common.R;

public class ProgressButton extends RelativeLayout {
	
	private ProgressBar mSubmitProgress;
	private TextView mSubmit;

	public ProgressButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService
			      (Context.LAYOUT_INFLATER_SERVICE);
           // Children attach directly to this view, so the lookups below must follow this call.
           inflater.inflate(R.layout.progress_button, this);
           
           mSubmitProgress = this.findViewById(R.id.button_progress);
           mSubmit = this.findViewById(R.id.submit);
	}
	
	public void setProgressStatus(boolean status) {
		// GONE, unlike INVISIBLE, also frees the spinner's layout space.
		mSubmitProgress.setVisibility(status ? VISIBLE : GONE);
	}
	
	public void setSubmitText(@NonNull String text)
	{
		mSubmit.setText(text);
	}

	public void setProgrssColor(@ColorInt int color) {
		// SRC_ATOP tints only the drawable's visible pixels.
		mSubmitProgress.getIndeterminateDrawable().setColorFilter( color , PorterDuff.Mode.SRC_ATOP);
	}

}
