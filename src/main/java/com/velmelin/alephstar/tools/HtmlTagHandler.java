/*
 * Html.fromHtml tag handler that turns li tags into lines starting with a bullet; every other tag
 * is passed over unchanged.
 */
package com.velmelin.alephstar.tools;

import android.content.Context;
import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Html.fromHtml 的标签补充：列表项 li 换行并加圆点
 */
public class HtmlTagHandler implements Html.TagHandler {

    public HtmlTagHandler(Context context) {
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if ("li".equalsIgnoreCase(tag)) {
            if (opening) {
                // Adds a newline only if text precedes it without one. For example, "Intro"
                // followed by li A and li B gives "Intro\n• A\n• B\n", with no blank lines.
                if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                    output.append("\n");
                }
                output.append("• ");
            } else {
                output.append("\n");
            }
        }
    }
}
