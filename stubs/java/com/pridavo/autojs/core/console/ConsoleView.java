// Stand-in for the script runtime's ConsoleView: shows the lines of a Console as they come in.
package com.pridavo.autojs.core.console;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.pridavo.autojs.R;

public class ConsoleView extends FrameLayout implements Console.Listener {
    private final ScrollView mScrollView;
    private final TextView mTextView;
    private Console mConsole;

    public ConsoleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.console_view, this);
        mScrollView = findViewById(R.id.console_scroll);
        mTextView = findViewById(R.id.console_text);
    }

    public void setConsole(Console console) {
        mConsole = console;
        for (String line : console.getLines()) {
            onNewLine(line);
        }
        console.addListener(this);
    }

    @Override
    public void onNewLine(String line) {
        mTextView.append(line + "\n");
        mScrollView.post(new Runnable() {
            @Override
            public void run() {
                mScrollView.fullScroll(FOCUS_DOWN);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mConsole != null) {
            mConsole.removeListener(this);
        }
    }
}
