package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's component runtime: a line of text.
 */
public class Label extends AndroidViewComponent
{
  private final TextView textView;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  public void TextColor(int color)
  {
    textView.setTextColor(color);
  }

  public void FontBold(boolean bold)
  {
    // Resets the font family and italic, unlike App Inventor's Label, which keeps both.
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
