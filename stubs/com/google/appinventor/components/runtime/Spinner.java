package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for App Inventor's Spinner: a list of items, the one selected ("" when none) and its
 * 1-based index (0 when none); its AfterSelecting event comes from the user.
 */
public class Spinner extends StandInComponent
{
  private List<String> elements = List.of();
  private String selection = "";

  public Spinner(Form form)
  {
    super(form);
  }

  public void ElementsFromString(String text)
  {
    elements = Arrays.asList(text.split(","));
    say("ElementsFromString " + text);
  }

  public String Selection()
  {
    return selection;
  }

  public void Selection(String selection)
  {
    this.selection = selection;
    say("Selection " + selection);
  }

  public int SelectionIndex()
  {
    return elements.indexOf(selection) + 1;
  }

  public void SelectionIndex(int index)
  {
    selection = index >= 1 && index <= elements.size() ? elements.get(index - 1) : "";
    say("SelectionIndex " + index);
  }
}
