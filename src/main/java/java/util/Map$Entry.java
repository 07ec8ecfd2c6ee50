package java.util;

public abstract interface Map$Entry {
  public abstract Object getKey();

  public abstract Object getValue();

  public abstract Object setValue(Object value);

}
