/*
 * A popup that shows a message containing a size string and offers two buttons, out and clean.
 * onCreate gives each button a PurpleBackPopClickListener, with mode 0 for out and mode 1 for
 * clean. The listener dismisses the popup and then runs the matching Function0 stored here.
 * Callers pass two BackAction values, which this class keeps as the out and clean actions.
 */
package com.dorvobex.pgclean.pop;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import app.binding.BackAction;

import com.blankj.utilcode.util.SpanUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.dorvobex.pgclean.R;

import kotlin.jvm.functions.Function0;

import strings.StringDecoder;

public final class PurpleBackPop extends BasePopupView {
    public final Function0 out;
    public final Function0 clean;
    public final String size;

    public PurpleBackPop(Context context, String size, BackAction back, BackAction clean) {
        super(context);
        this.size = size;
        // The back action becomes the out action; the clean action is stored as it is.
        this.out = back;
        this.clean = clean;
    }

    @Override
    public int getInnerLayoutId() {
        return R.layout.purple_pop_back_layout;
    }

    public final Function0 getOut() {
        return this.out;
    }

    public final Function0 getClean() {
        return this.clean;
    }

    public final String getSize() {
        return this.size;
    }

    @Override
    public final void onCreate() {
        // If any step in this block throws, for example because a view is missing, the exception
        // is printed and the rest of the setup is skipped.
        try {
            final TextView cpu = findViewById(R.id.content);
            final TextView out = findViewById(R.id.out);
            out.setOnClickListener(new PurpleBackPopClickListener(this, 0));
            final TextView clean = findViewById(R.id.clean);
            clean.setOnClickListener(new PurpleBackPopClickListener(this, 1));
            // Message text: prefix, the size in a highlight colour, suffix
            SpanUtils builder = new SpanUtils();
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String sizeText = this.size;
            String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // SpanUtils applies setForegroundColor to the piece appended just before it, so the
            // colour covers only sizeText and not the prefix or suffix.
            CharSequence text = builder.append(prefix).append(sizeText)
                    .setForegroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))).append(suffix).create();
            if (cpu != null) {
                cpu.setText(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static {
        // Set in the static initializer, so the value 0 is not a compile-time constant.
        DEFAULT_INDEX = 0;
    }

    public static final int DEFAULT_INDEX;
}
