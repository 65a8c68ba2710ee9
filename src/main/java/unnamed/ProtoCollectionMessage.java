/*
 * Message class with four repeated numeric fields: two integer-style lists and two floating lists.
 * A default instance is created and registered when the class loads. Each list starts as a shared
 * empty constant; addAll copies a list that is not modifiable before appending, and clear swaps
 * the constant back in. dispatchMethod answers numbered requests for initialized state, schema
 * info, a new instance, a builder, the default instance and a lazily built parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoCollectionMessage extends ProtoMessageBase {
    private static final ProtoCollectionMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    private ProtoFloatList doubleValues;
    private ProtoFloatList floatValues;
    private ProtoList intValues;
    private ProtoList longValues;

    static {
      // The default instance is created and registered before any other use, so newBuilder and
      // dispatchMethod can rely on it.
      ProtoCollectionMessage instance = new ProtoCollectionMessage();
      DEFAULT_INSTANCE = instance;
      ProtoMessageBase.registerDefault(ProtoCollectionMessage.class, instance);
    }

    public ProtoCollectionMessage() {
      // All four lists begin as shared empty constants. The addAll methods copy any list that is
      // not modifiable before appending, so appends never reach a list flagged as unmodifiable.
      ProtoEmpty emptyList = ProtoEmpty.EMPTY;
      this.intValues = emptyList;
      this.longValues = emptyList;
      ProtoFloatEmpty emptyFloatList = ProtoFloatEmpty.EMPTY;
      this.floatValues = emptyFloatList;
      this.doubleValues = emptyFloatList;
    }

    public static ReleaseNavigator newBuilder() {
      return (ReleaseNavigator) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoCollectionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public final void addAllDoubleValues(Iterable iterable) {
      ProtoFloatList list = this.doubleValues;
      // Copy-on-write: a list that is not modifiable is replaced by a modifiable copy, and only
      // that copy receives the new values.
      if (!((ProtoCheck) list).modifiable) {
        this.doubleValues = ProtoMutable.copyOf(list);
      }
      ProtoUtils.addAll(iterable, this.doubleValues);
    }

    public final void addAllFloatValues(ArrayList arrayList) {
      ProtoFloatList list = this.floatValues;
      if (!((ProtoCheck) list).modifiable) {
        this.floatValues = ProtoMutable.copyOf(list);
      }
      ProtoUtils.addAll(arrayList, this.floatValues);
    }

    public final void addAllIntValues(Iterable iterable) {
      ProtoList current = this.intValues;
      if (!((ProtoCheck) current).modifiable) {
        ProtoEmpty list = (ProtoEmpty) current;
        // The copy gets double the current size as capacity: a list of 5 values becomes a copy
        // with capacity 10, and an empty list gets capacity 0.
        int i = list.count;
        this.intValues = list.copyWithCapacity(i + i);
      }
      ProtoUtils.addAll(iterable, this.intValues);
    }

    public final void addAllLongValues(List list) {
      ProtoList current = this.longValues;
      if (!((ProtoCheck) current).modifiable) {
        ProtoEmpty values = (ProtoEmpty) current;
        int i = values.count;
        this.longValues = values.copyWithCapacity(i + i);
      }
      ProtoUtils.addAll(list, this.longValues);
    }

    public final void clearDoubleValues() {
      // Clearing swaps in the shared constant rather than emptying the list, so a list returned
      // earlier by the getter keeps its values.
      this.doubleValues = ProtoFloatEmpty.EMPTY;
    }

    public final void clearFloatValues() {
      this.floatValues = ProtoFloatEmpty.EMPTY;
    }

    public final void clearIntValues() {
      this.intValues = ProtoEmpty.EMPTY;
    }

    public final void clearLongValues() {
      this.longValues = ProtoEmpty.EMPTY;
    }

    @Override
    public final Object dispatchMethod(int i) {
      // The request code is 1-based. 1 returns byte 1, 3 the schema info, 4 a new instance, 5 a
      // new builder, 6 the default instance and 7 the parser. Code 2 and every other value reach
      // throw null, which raises NullPointerException.
      int i2 = i - 1;
      if (i2 == 0) {
        return (byte) 1;
      } else if (i2 == 2) {
        // Builds the raw schema info around the default instance and the two message classes it
        // refers to.
        Object[] oArr = {"", "", "", ProtoElementMessage.class, "", ProtoItemMessage.class};
        ProtoCollectionMessage instance = DEFAULT_INSTANCE;
        return new ProtoRawInfo(
            instance, "", oArr);
      } else if (i2 == 3) {
        return new ProtoCollectionMessage();
      } else {
        if (i2 == 4) {
          return new ReleaseNavigator(DEFAULT_INSTANCE);
        } else if (i2 == 5) {
          return DEFAULT_INSTANCE;
        } else {
          if (i2 != 6) {
            throw null;
          }
          // Double-checked locking on the volatile field: the first caller builds one parser under
          // the class lock, and later callers read it without locking.
          ProtoParser result = parser;
          if (result == null) {
            synchronized (ProtoCollectionMessage.class) {
              result = parser;
              if (result == null) {
                result = new ProtoDefaultParser(
                    DEFAULT_INSTANCE);
                parser = result;
              }
            }
          }
          return result;
        }
      }
    }

    public final int getDoubleValuesCount() {
      return this.doubleValues.size();
    }

    public final ProtoFloatList getDoubleValuesList() {
      return this.doubleValues;
    }

    public final int getFloatValuesCount() {
      return this.floatValues.size();
    }

    public final ProtoFloatList getFloatValuesList() {
      return this.floatValues;
    }

    public final int getIntValuesCount() {
      return ((ProtoEmpty) this.intValues).size();
    }

    public final List getIntValuesList() {
      // Returns the field itself, so values appended later by addAll on this same list object show
      // through it.
      return this.intValues;
    }

    public final int getLongValuesCount() {
      return ((ProtoEmpty) this.longValues).size();
    }

    public final List getLongValuesList() {
      return this.longValues;
    }
}
