package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's FirebaseDB and the database server behind it: one in-process store
 * for the whole run, keyed by ProjectBucket and tag. GetValue answers with a GotValue event.
 */
public class FirebaseDB extends StandInComponent
{
  private static final Map<List<String>, Object> store = new HashMap<>();

  private String bucket = "";

  public FirebaseDB(Form form)
  {
    super(form);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
    say("ProjectBucket " + bucket);
  }

  public void StoreValue(String tag, Object value)
  {
    store.put(List.of(bucket, tag), value);
    say("StoreValue " + tag + " " + value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    say("GetValue " + tag + " " + valueIfTagNotThere);
    fire("GotValue", tag, store.getOrDefault(List.of(bucket, tag), valueIfTagNotThere));
  }
}
