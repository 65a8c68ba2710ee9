/*
 * Draws the screens of a monster-pairing app with Compose and supplies lower-level helpers beside
 * them. altarScreen collects eight view-model flows and builds a lowercase-name to translated-name
 * map. It places the header, parent slots and results in a row on small landscape screens or in a
 * column otherwise, and shows monsterPickerDialog while its remembered slot index is non-null;
 * combinationSection and reformationSection hand their entries to combinationItems, which feeds a
 * lazy list. Each composable that opens a restart group compares its parameters into dirty bits,
 * either emits nodes or skips to the group end, then registers a restart block holding the same
 * arguments, reading remembered values in a fixed order. Separate helpers cover focus-exit
 * traversal, slot-table tracing, coroutine start and interception, little-endian and zlib byte
 * I/O, type-parameter substitution, log tags and Canvas Z-ordering, while static fields cache the
 * clear icon and the reflected Canvas methods.
 */
package unnamed;

import com.prirelin.synthesiscompendium.R;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Nearly all behaviour lives in static members; the five abstract methods at the end are the only
 * instance members, so an instance can exist only as a subclass that implements them.
 */
public abstract class ComposeUtils {
   /**
    * Reflected Canvas method that setZEnabled(false) invokes below API 29; it stays null when the
    * lookup failed, and the invoke is then skipped.
    */
   public static Method insertInorderBarrierMethod;
   /**
    * Set by setZEnabled after its first reflective lookup whether or not that lookup found
    * anything, so a failed lookup is not retried later in the process.
    */
   public static boolean barrierLookupDone;
   /**
    * Cache for clearIcon; null until the first call builds the image, after which calls return
    * this same instance.
    */
   public static VectorImage cachedClearIcon;
   public static boolean lookupFlag;
   public static Method cachedMethod;
   public static VectorImage cachedIcon;
   /**
    * Counterpart of insertInorderBarrierMethod, invoked by setZEnabled(true) below API 29; null
    * when reflection could not find or open it.
    */
   public static Method insertReorderBarrierMethod;
   public static final TypographyRole titleLargeTypography = TypographyRole.TitleLarge;
   public static final ComposableContent emptyContent;
   public static final ComposableContent matchConfirmLabel;
   public static final ComposableContent matchDismissLabel;
   public static final ComposableContent recipeConfirmLabel;
   public static final ComposableContent resetButtonLabel;
   public static final ComposableContent pickerConfirmContent;
   public static final ComposableContent cancelLabel;
   public static final ColorRole surfaceContainerHighest;
   public static final ColorRole surfaceVariant;
   /**
    * Alpha that matchResult applies to buttonColor for the dismiss button's disabled content, and
    * to the local content colour when it first builds the cached outlined icon-button colours; at
    * 0.38 an opaque colour keeps 38 percent of its opacity.
    */
   public static final float disabledContentAlpha;
   public static final float smallSpacing;
   public static final float fullAlpha;
   public static final ModuleCapabilityKey typeRefinerTag;
   public static final ColorRole inverseSurface;
   public static final ShapeRole cornerExtraSmall;
   public static final ColorRole inverseOnSurface;
   public static final TypographyRole bodySmall;
   public static final String[] adEventNames;
   public static final String[] adImpressionOnlyNames;
   public static final String[] adImpressionAndPurchaseNames;
   public static final String[] adImpressionOnlyAlias;
   public static final String[] adImpressionAndPurchaseAlias;
   public static final String[] analyticsInternalNames;
   public static final String[] ecommerceEventNames;

   static {
      // These singletons are used as composable slot content. resetButtonLabel fills the reset
      // button in emptyCombinationState, matchConfirmLabel and matchDismissLabel fill matchResult's
      // two buttons, recipeConfirmLabel fills recipeResult's button, and pickerConfirmContent goes
      // to the picker dialog's confirm slot.
      emptyContent = new ComposableContent(177318446, new ScreenContentLambdas(13), false);
      matchConfirmLabel = new ComposableContent(388228602, new DialogContentLambdas(9), false);
      matchDismissLabel = new ComposableContent(2074901944, new DialogContentLambdas(10), false);
      recipeConfirmLabel = new ComposableContent(-2025285694, new DialogContentLambdas(11), false);
      resetButtonLabel = new ComposableContent(1497596598, new DialogContentLambdas(12), false);
      pickerConfirmContent = new ComposableContent(1452057639, new ScreenContentLambdas(14), false);
      cancelLabel = new ComposableContent(-1087998456, new DialogContentLambdas(13), false);
      surfaceContainerHighest = ColorRole.SurfaceContainerHighest;
      surfaceVariant = ColorRole.SurfaceVariant;
      disabledContentAlpha = 0.38F;
      smallSpacing = 6.0F;
      fullAlpha = 1.0F;
      typeRefinerTag = new ModuleCapabilityKey(3, "KotlinTypeRefiner");
      inverseSurface = ColorRole.InverseSurface;
      cornerExtraSmall = ShapeRole.CornerExtraSmall;
      inverseOnSurface = ColorRole.InverseOnSurface;
      bodySmall = TypographyRole.BodySmall;
      // Thirty-three analytics event names; analyticsInternalNames below has the same length, and
      // entries 9 to 12 (zero-based), the store refund and the three subscription names, read
      // identically in both arrays.
      adEventNames = new String[]{"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "adunit_exposure",
            "app_clear_data", "app_exception", "app_remove", "app_store_refund", "app_store_subscription_cancel",
            "app_store_subscription_convert", "app_store_subscription_renew", "app_upgrade", "app_update",
            "ga_campaign", "error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss",
            "notification_foreground", "notification_open", "notification_receive", "os_update", "session_start",
            "session_start_with_rollout", "user_engagement", "ad_impression", "screen_view", "ga_extra_parameter",
            "app_background", "firebase_campaign"};
      // One-entry and two-entry name sets; the two alias arrays that follow hold exactly the same
      // strings in the same order.
      adImpressionOnlyNames = new String[]{"ad_impression"};
      adImpressionAndPurchaseNames = new String[]{"ad_impression", "in_app_purchase"};
      adImpressionOnlyAlias = new String[]{"ad_impression"};
      adImpressionAndPurchaseAlias = new String[]{"ad_impression", "in_app_purchase"};
      // Thirty-three short names, matching adEventNames in length; "_cmp" occurs twice, at index
      // 15 and at the last index, 32.
      analyticsInternalNames = new String[]{"_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_cd", "_ae", "_ui", "app_store_refund",
            "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
            "_ug", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_ssr", "_e",
            "_ai", "_vs", "_ep", "_ab", "_cmp"};
      // Twenty commerce event names, with purchase and refund first.
      ecommerceEventNames = new String[]{"purchase", "refund", "add_payment_info", "add_shipping_info", "add_to_cart",
            "add_to_wishlist", "begin_checkout", "remove_from_cart", "select_item", "select_promotion", "view_cart",
            "view_item", "view_item_list", "view_promotion", "ecommerce_purchase", "purchase_refund",
            "set_checkout_option", "checkout_progress", "select_content", "view_search_results"};
   }

   /**
    * Returns a continuation for running block with receiver and reporting to completion, by one of
    * three routes: a SuspendLambdaBase block creates its own, and any other block is wrapped in a
    * start continuation chosen by the completion's context.
    */
   public static CoroutineContinuation createCoroutine(CoroutineContinuation receiver, CoroutineContinuation completion, Function2Lambda block) {
      if (block instanceof SuspendLambdaBase) {
         // The argument order flips here: create takes completion first and receiver second, the
         // reverse of this method's parameter order.
         return ((SuspendLambdaBase) block).create(completion, receiver);
      }
      CoroutineContextMap context = completion.getContext();
      // Comparison is by identity with the shared empty-context instance; every other context goes
      // to ContextStartContinuation together with that context.
      if (context == EmptyContextHolder.INSTANCE) {
         return new EmptyContextStartContinuation(completion, receiver, block);
      }
      return new ContextStartContinuation(completion, context, block, receiver);
   }

   /**
    * Logs at Android's DEBUG level (3) under the tag from tagFor; String.format runs only after
    * Log.isLoggable agrees, so a tag that is not loggable costs no formatting. Exactly one format
    * argument is supported.
    */
   public static void logDebug(String tag, String format, Object arg) {
      String fullTag = tagFor(tag);
      if (Log.isLoggable(fullTag, 3)) {
         Log.d(fullTag, String.format(format, arg));
      }
   }

   /**
    * Routes a key event to a view that earlier captured its key code, for platforms before API 28;
    * from API 28 on it does nothing and returns false. State lives in an UnhandledKeyEventManager
    * stored as a tag on the view, created on first use with all three fields null. The result is
    * true when a captured reference for the key code exists and its view was collected, is
    * detached, or has no listeners; false when nothing was captured or the same event object was
    * seen on the previous call.
    */
   public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
      if (Build.VERSION.SDK_INT < 28) {
         UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(ViewIds.tag_unhandled_key_event_manager);
         Reference reference = null;
         if (manager == null) {
            manager = new UnhandledKeyEventManager();
            manager.listenerViews = null;
            manager.capturedKeys = null;
            manager.lastDispatchedEvent = null;
            view.setTag(ViewIds.tag_unhandled_key_event_manager, manager);
         }
         Reference lastEvent = manager.lastDispatchedEvent;
         // The last event is held weakly and compared by identity, so passing the same KeyEvent
         // object twice in a row processes it once and the second call returns false, without the
         // manager keeping events alive.
         if (lastEvent == null || lastEvent.get() != event) {
            manager.lastDispatchedEvent = new WeakReference<>(event);
            if (manager.capturedKeys == null) {
               manager.capturedKeys = new SparseArray<>();
            }
            SparseArray capturedKeys = manager.capturedKeys;
            // Action 1 is KeyEvent.ACTION_UP: on release the captured entry is removed as it is
            // read, so a capture ends with its key-up; on key down the entry is only looked up
            // below and stays in place.
            if (event.getAction() == 1) {
               int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
               if (indexOfKey >= 0) {
                  reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                  capturedKeys.removeAt(indexOfKey);
               }
            }
            // Plain lookup, used on key down and on a key up that found no captured entry for the
            // code.
            if (reference == null) {
               reference = (WeakReference) capturedKeys.get(event.getKeyCode());
            }
            if (reference != null) {
               View target = (View) reference.get();
               // A collected or detached target still counts as handled: control reaches the
               // return true below without consulting any listeners.
               if (target != null && target.isAttachedToWindow()) {
                  ArrayList listeners = (ArrayList) target.getTag(ViewIds.tag_unhandled_key_listeners);
                  if (listeners != null) {
                     int last = listeners.size() - 1;
                     if (last >= 0) {
                        listeners.get(last).getClass();
                        Failures.unsupported();
                        return false;
                     }
                  }
               }
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Fills an outline with a solid colour by its kind: rectangles through drawRect, rounded
    * outlines through their path when one is stored or through drawRoundRect otherwise, generic
    * outlines through drawPath with the shared fill style. Any other kind reaches
    * Support.noWhenBranchMatched.
    */
   public static void drawOutline(DrawScopeApi scope, OutlineShape outline, long color) {
      if (outline instanceof RectangleOutline) {
         RectBounds rect = ((RectangleOutline) outline).rect;
         float left = rect.left;
         float top = rect.top;
         // Packs two floats into one long, left's raw bits in the high 32 and top's in the low 32;
         // masking with 0xffffffffL stops a negative top, whose int bits are negative, from
         // sign-extending over the high half. Left 10 and top 20 give the halves 0x41200000 and
         // 0x41A00000.
         long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
         float width = rect.right - rect.left;
         float height = rect.bottom - rect.top;
         // Width and height are derived from the right and bottom edges and packed the same way,
         // with alpha fixed at 1.0.
         scope.drawRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 1.0F, 3);
         return;
      }
      boolean rounded = outline instanceof RoundedOutline;
      FillStyle fill = FillStyle.INSTANCE;
      if (rounded) {
         RoundedOutline roundedOutline = (RoundedOutline) outline;
         AndroidPath path = roundedOutline.path;
         // A stored path takes priority and is filled as is; the round-rect bounds and radii are
         // then not read.
         if (path != null) {
            scope.drawPath(path, color, fill);
            return;
         }
         RoundRectBounds roundRect = roundedOutline.roundRect;
         float top = roundRect.top;
         float left = roundRect.left;
         // Only the top-left corner radius is read, from its high 32 bits; the long passed to
         // drawRoundRect repeats that one value in both halves, so a single radius with equal x
         // and y is drawn.
         float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
         long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
         float width = roundRect.right - left;
         float height = roundRect.bottom - top;
         long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
         long radiusBits = Float.floatToRawIntBits(radius);
         scope.drawRoundRect(color, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32);
         return;
      }
      if (outline instanceof GenericOutline) {
         scope.drawPath(((GenericOutline) outline).path, color, fill);
         return;
      }
      Support.noWhenBranchMatched();
   }

   /**
    * Logs at Android's ERROR level (6) with the exception attached, under the same prefixed and
    * possibly truncated tag as logDebug; nothing is logged when the tag is not loggable at that
    * level.
    */
   public static void logError(String tag, String message, Exception e) {
      String fullTag = tagFor(tag);
      if (Log.isLoggable(fullTag, 6)) {
         Log.e(fullTag, message, e);
      }
   }

   /**
    * With enabled true it calls enableZ or the reorder barrier, with false disableZ or the
    * in-order barrier. From API 29 the public Canvas methods are used; earlier the hidden barrier
    * methods are reached by reflection, looked up once and kept in the static fields. Exceptions
    * during lookup and invoke are swallowed, so where the methods are missing the call does
    * nothing.
    */
   public static void setZEnabled(Canvas canvas, boolean enabled) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 29) {
         if (enabled) {
            canvas.enableZ();
            return;
         }
         canvas.disableZ();
         return;
      }
      // The lookup runs on the first call below API 29 and is skipped on every later call,
      // whatever its outcome.
      if (!barrierLookupDone) {
         try {
            if (sdk == 28) {
               // Reflection through getDeclaredMethod avoids the hidden API restrictions on P
               Method declaredMethod = Class.class
                     .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
               // declaredMethod is Class.getDeclaredMethod itself; invoking it on Canvas.class
               // with a name and an empty Class array fetches the no-argument method, and new
               // Class[0].getClass() supplies Class[].class as the type of its varargs parameter.
               insertReorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
               insertInorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
            } else {
               // Below API 28 the methods are requested directly; the null parameter list means no
               // parameters.
               insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
               insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
            }
            AccessibleObject reorder = insertReorderBarrierMethod;
            if (reorder != null) {
               reorder.setAccessible(true);
            }
            AccessibleObject inorder = insertInorderBarrierMethod;
            if (inorder != null) {
               inorder.setAccessible(true);
            }
         } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
         // Set after the try, so it becomes true even when a NoSuchMethodException left the fields
         // null, and those fields then stay null.
         barrierLookupDone = true;
      }
      try {
         if (enabled) {
            Method reorder = insertReorderBarrierMethod;
            if (reorder != null) {
               // Method.invoke treats a null argument array as no arguments; exceptions from
               // either invoke are caught and dropped below.
               reorder.invoke(canvas, null);
            }
         }
         if (!enabled) {
            Method inorder = insertInorderBarrierMethod;
            if (inorder != null) {
               inorder.invoke(canvas, null);
            }
         }
      } catch (IllegalAccessException | InvocationTargetException e) {}
   }

   /**
    * Returns a wrapper for the first annotation whose class, turned into a class id and flattened
    * to one fully qualified name, equals fqName; later annotations of the same type are not
    * reached. No match, including an empty array, returns null.
    */
   public static final AnnotationWrapper findAnnotation(Annotation[] annotations, QualifiedName fqName) {
      int length = annotations.length;
      int index = 0;
      Annotation annotation;
      while (true) {
         if (index >= length) {
            annotation = null;
            break;
         }
         annotation = annotations[index];
         if (ClassIds.classIdOf(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation))).asSingleFqName().equals(fqName)) {
            break;
         }
         index++;
      }
      if (annotation != null) {
         return new AnnotationWrapper(annotation);
      }
      return null;
   }

   /**
    * Searches the groups in [group, end) of a slot table for the one that remembers a holder of
    * the given composition context, returning its index or null. Each group takes five ints in
    * reader.groups; adding the fourth to the group's index gives the next sibling. A group matches
    * when it has an auxiliary slot, key 206 and object key ComposeKeys.referenceKey, and its slot
    * 0 holds a ReferenceHolder wrapping a CompositionContextHolder whose context is this exact
    * object.
    */
   public static final Integer findSubcompositionGroup(SlotReader reader, CompositionContextRef context, int group, int end) {
      int[] groups = reader.groups;
      while (true) {
         CompositionContextHolder holder = null;
         if (group >= end) {
            return null;
         }
         // Computed before the match test so that after a failed match, and after any descent into
         // children, the loop resumes at this sibling.
         int next = groups[group * 5 + 3] + group;
         if (reader.hasAux(group) && reader.groupKey(group) == 206 && Intrinsics.areEqual(reader.groupObjectKey(groups, group), ComposeKeys.referenceKey)) {
            Object data = reader.groupGet(group, 0);
            ReferenceHolder reference;
            if (data instanceof ReferenceHolder) {
               reference = (ReferenceHolder) data;
            } else {
               reference = null;
            }
            RememberObserverRef observer;
            if (reference != null) {
               observer = reference.wrapped;
            } else {
               observer = null;
            }
            if (observer instanceof CompositionContextHolder) {
               holder = (CompositionContextHolder) observer;
            }
            if (holder != null && holder.compositionContext == context) {
               return group;
            }
         }
         // Children are searched only under groups that report a mark, which prunes unmarked
         // subtrees; the recursion covers group + 1 up to next, and the first hit found deeper is
         // returned at once.
         if (reader.containsMark(group)) {
            group++;
            Number found = findSubcompositionGroup(reader, context, group, next);
            if (found != null) {
               return found.intValue();
            }
         }
         group = next;
      }
   }

   /**
    * Wraps every annotation, in array order, into a list sized to the array; an empty array yields
    * an empty list.
    */
   public static final ArrayList annotationsOf(Annotation[] annotations) {
      ArrayList list = new ArrayList<>(annotations.length);
      for (Annotation annotation : annotations) {
         list.add(new AnnotationWrapper(annotation));
      }
      return list;
   }

   /**
    * Builds the 24 by 24 Filled.Clear vector on first use and caches it in cachedClearIcon, so
    * later calls return the cached image. The solid black path outlines an X: two bars crossing at
    * (12, 12) with ends between about 5 and 19 on each axis, the 1.41 offsets giving each bar its
    * width.
    */
   public static final VectorImage clearIcon() {
      VectorImage cached = cachedClearIcon;
      if (cached != null) {
         return cached;
      }
      VectorImageBuilder builder = new VectorImageBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush brush = new SolidBrush(ColorValue.black);
      PathBuilder path = new PathBuilder(1, false);
      path.moveTo(19.0F, 6.41F);
      path.lineTo(17.59F, 5.0F);
      path.lineTo(12.0F, 10.59F);
      path.lineTo(6.41F, 5.0F);
      path.lineTo(5.0F, 6.41F);
      path.lineTo(10.59F, 12.0F);
      path.lineTo(5.0F, 17.59F);
      path.lineTo(6.41F, 19.0F);
      path.lineTo(12.0F, 13.41F);
      path.lineTo(17.59F, 19.0F);
      path.lineTo(19.0F, 17.59F);
      path.lineTo(13.41F, 12.0F);
      path.close();
      VectorImageBuilder.addPath(builder, path.nodes, brush);
      return cachedClearIcon = builder.build();
   }

   /**
    * Identity hash code in lower-case hex without leading zeros, so an identity hash of 0x00ab12
    * gives "ab12"; an overridden hashCode plays no part.
    */
   public static final String hexIdentity(Object value) {
      return Integer.toHexString(System.identityHashCode(value));
   }

   /**
    * Returns the nested bundle stored under key; when the key is absent or holds another type, the
    * failure goes through Support.illegalState with a message naming the key.
    */
   public static final Bundle requireSavedBundle(String key, Bundle bundle) {
      Bundle saved = bundle.getBundle(key);
      if (saved != null) {
         return saved;
      }
      Support.illegalState(InlineHelpers.concat3("No valid saved state was found for the key '", key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
      return null;
   }

   /**
    * Prefixes tag with "TRuntime."; before API 26 the result is cut to 23 characters, so a
    * 20-character tag gives 29 characters and only its first 14 survive. From API 26 the whole
    * string is returned.
    */
   public static String tagFor(String tag) {
      if (Build.VERSION.SDK_INT < 26) {
         String prefixed = "TRuntime.".concat(tag);
         // Log tags were limited to 23 characters before API 26
         return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
      }
      return "TRuntime.".concat(tag);
   }

   /**
    * For a ContinuationImplBase the intercepted form is computed once and cached in
    * impl.intercepted: a DispatchedContinuationImpl when the context holds an interceptor,
    * otherwise impl itself, so repeat calls return the same object. Any other continuation is
    * returned unchanged.
    */
   public static CoroutineContinuation intercepted(CoroutineContinuation continuation) {
      ContinuationImplBase impl;
      if (continuation instanceof ContinuationImplBase) {
         impl = (ContinuationImplBase) continuation;
      } else {
         impl = null;
      }
      if (impl != null) {
         continuation = impl.intercepted;
         if (continuation == null) {
            ContinuationInterceptorRef interceptor = (ContinuationInterceptorRef) impl.getContext().get(ContextKeys.interceptorKey);
            CoroutineContinuation result;
            if (interceptor != null) {
               result = new DispatchedContinuationImpl(interceptor, impl);
            } else {
               result = impl;
            }
            impl.intercepted = result;
            return result;
         }
      }
      return continuation;
   }

   /**
    * Reports the job's isActive; a scope whose context has no job counts as active.
    */
   public static final boolean isActive(ScopeHandle scope) {
      JobHandle job = (JobHandle) scope.getCoroutineContext().get(JobKeys.jobKey);
      if (job != null) {
         return job.isActive();
      }
      return true;
   }

   /**
    * Returns the length left after padding is removed. When flag bit 0x8 is set, one is first
    * subtracted from length. Length 100, flags 8 and padding 10 give 99 − 10 = 89; padding 100
    * exceeds the remaining 99 and is reported through Failures.protocolError with both numbers.
    * Padding equal to the remaining length gives 0.
    */
   public static int paddedLength(int length, int flags, int padding) {
      if ((flags & 8) != 0) {
         length--;
      }
      if (padding <= length) {
         return length - padding;
      }
      Failures.protocolError(Formats.twoValues(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
      return 0;
   }

   /**
    * Reads one half of the packed size: the low 32 bits for Vertical, the high 32 bits for any
    * other orientation. For size 0x0000006400000032, Vertical gives 50 and Horizontal gives 100.
    */
   public static final int mainAxisSize(MeasuredItem item, LayoutOrientation orientation) {
      return (int) (orientation == LayoutOrientation.Vertical ? item.size & 0xffffffffL : item.size >> 32);
   }

   /**
    * Walks down the active focus chain asking whether a custom exit redirects or cancels focus.
    * Ordinals 0 and 3 give None and ordinal 2 gives Cancelled; ordinal 1, the ActiveParent state
    * by the error text, first asks its active child, and only when the child answers None is this
    * target's own exit checked. An ActiveParent without an active child is reported through
    * Support.illegalState.
    */
   public static final FocusResult clearFocusCustomDestination(FocusTarget target) {
      int ordinal = target.getFocusState().ordinal();
      FocusResult none = FocusResult.None;
      if (ordinal != 0) {
         FocusResult childResult = null;
         FocusResult cancelled = FocusResult.Cancelled;
         if (ordinal == 1) {
            FocusTarget child = FocusHelpers.activeChild(target);
            if (child != null) {
               FocusResult result = clearFocusCustomDestination(child);
               // The deepest non-None answer is returned unchanged through every level of the
               // recursion.
               if (result != none) {
                  childResult = result;
               }
               if (childResult == null) {
                  // processingCustomExit blocks re-entry: a nested call on this target while the
                  // block runs returns None instead of recursing again. The finally clears the
                  // flag on every way out, early returns and exceptions included.
                  if (!target.processingCustomExit) {
                     target.processingCustomExit = true;
                     try {
                        FocusPropertyValues properties = target.fetchFocusProperties();
                        FocusOwnerRef focusOwner = (FocusOwnerRef) ((ComposeHostView) NodeHelpers.requireOwner(target)).getFocusOwner();
                        FocusTarget before = focusOwner.activeFocusTarget();
                        properties.onExit.getClass();
                        FocusTarget after = focusOwner.activeFocusTarget();
                        // The answer depends on whether the owner's active focus target changed
                        // across this step: unchanged or null gives None; a change gives Cancelled
                        // when FocusDestinations.current is the cancel sentinel and Redirected
                        // otherwise.
                        if (before == after || after == null) {
                           return none;
                        }
                        if (FocusDestinations.current == FocusDestinations.cancelSentinel) {
                           return cancelled;
                        }
                        return FocusResult.Redirected;
                     } finally {
                        target.processingCustomExit = false;
                     }
                  }
                  return none;
               }
               return childResult;
            }
            Support.illegalState("ActiveParent with no focused child");
            return null;
         }
         if (ordinal == 2) {
            return cancelled;
         }
         if (ordinal != 3) {
            Support.noWhenBranchMatched();
            return null;
         }
      }
      return none;
   }

   /**
    * Same before-and-after comparison as the exit step in clearFocusCustomDestination, but guarded
    * by processingCustomEnter and reading onEnter: a re-entrant call, an unchanged target or a
    * null target all give None.
    */
   public static final FocusResult exitCustomDestination(FocusTarget target) {
      if (!target.processingCustomEnter) {
         target.processingCustomEnter = true;
         try {
            FocusPropertyValues properties = target.fetchFocusProperties();
            FocusOwnerRef focusOwner = (FocusOwnerRef) ((ComposeHostView) NodeHelpers.requireOwner(target)).getFocusOwner();
            FocusTarget before = focusOwner.activeFocusTarget();
            properties.onEnter.getClass();
            FocusTarget after = focusOwner.activeFocusTarget();
            if (before != after && after != null) {
               if (FocusDestinations.current == FocusDestinations.cancelSentinel) {
                  return FocusResult.Cancelled;
               }
               return FocusResult.Redirected;
            }
         } finally {
            target.processingCustomEnter = false;
         }
      }
      return FocusResult.None;
   }

   /**
    * Decides what a focus request from this target resolves to. Ordinals 0 and 2 give None,
    * ordinal 1 delegates to clearFocusCustomDestination on the active child, and ordinal 3 finds
    * the nearest ancestor FocusTarget and resolves by that ancestor's state.
    */
   public static final FocusResult requestFocusCustomDestination(FocusTarget target) {
      int ordinal = target.getFocusState().ordinal();
      FocusResult none = FocusResult.None;
      if (ordinal != 0) {
         FocusResult ancestorResult = null;
         if (ordinal == 1) {
            FocusTarget child = FocusHelpers.activeChild(target);
            if (child != null) {
               return clearFocusCustomDestination(child);
            }
            Support.illegalState("ActiveParent with no focused child");
            return null;
         }
         if (ordinal != 2) {
            if (ordinal == 3) {
               // An unattached node is reported through InlineErrors.illegalState before the walk
               // starts at this node's parent in its own modifier chain.
               if (!target.node.isAttached) {
                  InlineErrors.illegalState("visitAncestors called on an unattached node");
               }
               ModifierNodeBase node = target.node.parent;
               LayoutTreeNode layoutNode = NodeHelpers.requireLayoutNode(target);
               ModifierNodeBase found;
               search: while (true) {
                  if (layoutNode == null) {
                     found = null;
                     break;
                  }
                  // aggregateChildKindSet on a chain's head lets a whole layout node be passed
                  // over when none of its nodes carries the 0x400 kind bit.
                  if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                     for (; node != null; node = node.parent) {
                        if ((node.kindSet & 0x400) != 0) {
                           found = node;
                           NodeStack stack = null;
                           while (found != null) {
                              if (found instanceof FocusTarget) {
                                 break search;
                              }
                              // A delegating node is expanded into those of its delegates that
                              // carry the 0x400 bit. A single such delegate replaces found and the
                              // loop continues with it; with several, they go onto a NodeStack
                              // (created with room for 16) and are popped one by one, so delegates
                              // are searched depth-first.
                              if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingModifierNode) {
                                 ModifierNodeBase delegate = ((DelegatingModifierNode) found).delegate;
                                 int count = 0;
                                 for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                       if (++count == 1) {
                                          found = delegate;
                                       } else {
                                          if (stack == null) {
                                             stack = new NodeStack(new ModifierNodeBase[16]);
                                          }
                                          if (found != null) {
                                             stack.add(found);
                                             found = null;
                                          }
                                          stack.add(delegate);
                                       }
                                    }
                                 }
                                 if (count == 1) {
                                    continue;
                                 }
                              }
                              // Pops the next pending delegate, or gives null when the stack is
                              // empty or was never created, which ends this inner loop and resumes
                              // the walk up the chain.
                              found = NodeHelpers.popOrNull(stack);
                           }
                        }
                     }
                  }
                  // Once a layout node is exhausted the walk resumes at the tail of its parent
                  // layout node's chain; with no parent layout node the search ends with found
                  // null.
                  layoutNode = layoutNode.parent();
                  if (layoutNode != null) {
                     NodeChain chain = layoutNode.nodes;
                     if (chain != null) {
                        node = (TailNode) chain.tail;
                        continue;
                     }
                  }
                  node = null;
               }
               // No focusable ancestor means nothing can redirect the request, so the result is
               // None.
               FocusTarget parent = (FocusTarget) found;
               if (parent == null) {
                  return none;
               }
               // Ancestor state 0 runs the ancestor's enter check; 1 restarts at the ancestor,
               // which then asks its own active child; 2 gives Cancelled; 3 repeats the climb from
               // the ancestor and falls back to its enter check only when that climb answers None.
               int parentOrdinal = parent.getFocusState().ordinal();
               if (parentOrdinal != 0) {
                  if (parentOrdinal != 1) {
                     if (parentOrdinal != 2) {
                        if (parentOrdinal == 3) {
                           FocusResult result = requestFocusCustomDestination(parent);
                           if (result != none) {
                              ancestorResult = result;
                           }
                           if (ancestorResult == null) {
                              return exitCustomDestination(parent);
                           }
                           return ancestorResult;
                        }
                        Support.noWhenBranchMatched();
                        return null;
                     }
                     return FocusResult.Cancelled;
                  }
                  return requestFocusCustomDestination(parent);
               }
               return exitCustomDestination(parent);
            }
            Support.noWhenBranchMatched();
            return null;
         }
      }
      return none;
   }

   /**
    * Builds a delegate for a named preferences store whose scope combines the IO dispatcher with a
    * fresh supervisor job. defaultsMask selects defaults: bit 2 replaces the handler with null,
    * bit 4 replaces migrations with DefaultMigrations(10). Mask 6 applies both defaults; mask 0
    * uses both arguments as given.
    */
   public static DataStoreDelegate preferencesDataStore(String name, CorruptionHandler handler, MigrationsFactory migrations, int defaultsMask) {
      CorruptionHandler corruptionHandler = (defaultsMask & 2) != 0 ? null : handler;
      Function1Lambda produceMigrations = (defaultsMask & 4) != 0 ? new DefaultMigrations(10) : migrations;
      IoDispatcher io = IoDispatcher.INSTANCE;
      SupervisorJobImpl job = SupervisorJobs.create();
      ScopeWithContext scope = coroutineScope(ContextCombiner.plus(io, job));
      return new DataStoreDelegate(name, corruptionHandler, produceMigrations, scope);
   }

   /**
    * Reads exactly length bytes, looping because one read may return fewer than asked. An end of
    * stream before the array is full is reported through Support.illegalArgument with the expected
    * count; length 0 returns an empty array without reading.
    */
   public static byte[] readBytes(InputStream stream, int length) throws IOException {
      byte[] bytes = new byte[length];
      int read;
      for (int offset = 0; offset < length; offset += read) {
         read = stream.read(bytes, offset, length - offset);
         if (read < 0) {
            Support.illegalArgument(Formats.oneValue(length, "Not enough bytes to read: "));
            return null;
         }
      }
      return bytes;
   }

   /**
    * Inflates a zlib stream of compressedSize bytes into a new array of exactly uncompressedSize
    * bytes. Input arrives in 2048-byte chunks, each inflated into the unfilled tail of the result.
    * The loop stops when the inflater finishes, asks for a preset dictionary, or the counted input
    * reaches compressedSize; afterwards the count must equal compressedSize and the inflater must
    * be finished, or IllegalStateException is thrown.
    */
   public static byte[] readCompressed(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
      Inflater inflater = new Inflater();
      byte[] result;
      try {
         result = new byte[uncompressedSize];
         byte[] buffer = new byte[2048];
         int totalRead = 0;
         int totalInflated = 0;
         // Reads are not trimmed to compressedSize, so the stream should hold no bytes beyond the
         // compressed data within a read's reach; any overshoot makes totalRead differ from
         // compressedSize and fails the check below.
         while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
            int read = stream.read(buffer);
            if (read < 0) {
               String message = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes";
               throw new IllegalStateException(message);
            }
            inflater.setInput(buffer, 0, read);
            int remaining = uncompressedSize - totalInflated;
            try {
               totalInflated += inflater.inflate(result, totalInflated, remaining);
               totalRead += read;
            } catch (DataFormatException e) {
               String message = e.getMessage();
               throw new IllegalStateException(message);
            }
         }
         if (totalRead != compressedSize) {
            String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead;
            throw new IllegalStateException(message);
         }
         if (!inflater.finished()) {
            throw new IllegalStateException("Inflater did not finish");
         }
      } finally {
         // end() releases the inflater's native memory whether decompression finished or threw.
         inflater.end();
      }
      return result;
   }

   /**
    * Combines length bytes little-endian, shifting byte i left by 8·i: bytes {0x34, 0x12} with
    * length 2 give 0x1234 = 4660. Masking each byte with 0xff stops values above 127 from
    * sign-extending; with length 8 the top byte can still make the long negative.
    */
   public static long readUInt(InputStream stream, int length) throws IOException {
      byte[] bytes = readBytes(stream, length);
      long value = 0L;
      for (int index = 0; index < length; index++) {
         value += (long) (bytes[index] & 0xff) << index * 8;
      }
      return value;
   }

   /**
    * Always throws, building the message from index. Index 4 stands for a null return and throws
    * IllegalStateException with the method-return message; every other index names a parameter and
    * throws IllegalArgumentException. Indices 1 and 6 name originalSubstitution, 2 and 7
    * newContainingDeclaration, 3 and 8 result, and any other index typeParameters.
    */
   public static void reportNull(int index) {
      String format = index != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            : "@NotNull method %s.%s must not return null";
      // Three format arguments for the parameter message (parameter, class, method) and two for
      // the return message (class, method); args[0] holds the parameter name, or the class name
      // when index is 4.
      Object[] args = new Object[index != 4 ? 3 : 2];
      switch (index) {
         case 1:
         case 6:
            args[0] = "originalSubstitution";
            break;
         case 2:
         case 7:
            args[0] = "newContainingDeclaration";
            break;
         case 3:
         case 8:
            args[0] = "result";
            break;
         case 4:
            args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
            break;
         default:
            args[0] = "typeParameters";
            break;
      }
      if (index != 4) {
         args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
      } else {
         args[1] = "substituteTypeParameters";
      }
      if (index != 4) {
         args[2] = "substituteTypeParameters";
      }
      String message = String.format(format, args);
      throw index != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
   }

   /**
    * Returns a ScrollPosition kept through Layouts.rememberSaveable with ScrollPosition.saver and
    * no inputs. Its initializer is a remembered ScrollStateFactory(16), replaced when
    * changedInt(0) reports a change or nothing was remembered yet.
    */
   public static final ScrollPosition rememberScrollState(ComposerHandle composer) {
      Object[] inputs = new Object[0];
      boolean changed = composer.changedInt(0);
      Object factory = composer.rememberedValue();
      if (changed || factory == ComposerSentinels.empty) {
         factory = new ScrollStateFactory(16);
         composer.updateRememberedValue(factory);
      }
      Initializer init = (Initializer) factory;
      return (ScrollPosition) Layouts.rememberSaveable(inputs, ScrollPosition.saver, init, composer, 0);
   }

   /**
    * Shows one candidate as a full-width card with 8-dp corners, the card-surface colour and a
    * 1-dp accent border, its body an AppVersionCardContent lambda built from all the inputs.
    */
   public static final void combinationCard(CandidateInfo record, Map translations, String gameKey, AppLanguage language, Function1Lambda onSelect, ModifierChain modifier, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1665893671);
      int dirty;
      // Each parameter owns a three-bit slot of changed and dirty starting at bit 1: record bits
      // 1–3, translations 4–6, gameKey 7–9, language 10–12, onSelect 13–15, modifier 16–18. When
      // the caller left a slot's two low bits clear, the value is compared here and the slot gets
      // 4 for changed or 2 for same, shifted 3 bits per slot; the slot's third bit (8 for record,
      // 0x40 for translations) switches the comparison to instance.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(record) : composer.changedInstance(record)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(translations) : composer.changedInstance(translations)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(gameKey) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInt(language.ordinal()) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }
      // The second argument is false only when bit 0 is clear and every slot reports same: 2 + 16
      // + 128 + 1024 + 8192 + 65536 = 74898. A changed record puts 4 where 2 was, the masked value
      // becomes 74896, and the body runs.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         ModifierChain cardModifier = modifier.then(SizeModifiers.fillMaxWidth);
         CardColorSet cardColors = CardHelpers.cardColors(colors.cardSurface, composer);
         StrokeSpec border = Layouts.borderStroke(1.0F, palette.accentColor);
         Layouts.card(cardModifier, CornerShapes.rounded(8.0F), cardColors, null, border, ComposableHelpers.rememberLambda(343044811, new AppVersionCardContent(record, palette, colors, translations, gameKey, language, onSelect), composer), composer, 196608);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps every argument and the caller's original changed value, not
         // dirty.
         scope.updateBlock = new CardRecomposer(record, translations, gameKey, language, onSelect, modifier, changed);
      }
   }

   /**
    * NaN leaves the paint unchanged; otherwise the fraction is clamped to [0, 1], scaled to 0–255
    * and rounded. 0.5 becomes round(127.5) = 128, 1.7 becomes 255 and −0.2 becomes 0.
    */
   public static final void setAlpha(TextPaint paint, float alpha) {
      if (!Float.isNaN(alpha)) {
         if (alpha < 0.0F) {
            alpha = 0.0F;
         }
         paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
      }
   }

   /**
    * Adds a new Job with no parent when the context has none, so isActive and cancelScope find a
    * job on scopes built here.
    */
   public static final ScopeWithContext coroutineScope(CoroutineContextMap context) {
      return new ScopeWithContext(context.get(JobKeys.jobKey) == null ? context.plus(new JobInstance(null)) : context);
   }

   /**
    * Rejects null originalSubstitution, newContainingDeclaration or result through reportNull with
    * indices 1 to 3 (typeParameters is not checked), then delegates without a change flag. A null
    * from the five-argument form becomes AssertionError("Substitution failed"), so this form
    * yields a substitutor or an exception.
    */
   public static SubstitutionResultHolder substituteTypeParameters(List typeParameters, SubstitutionRef originalSubstitution, DeclarationRef newContainingDeclaration, ArrayList result) {
      if (originalSubstitution == null) {
         reportNull(1);
         throw null;
      }
      if (newContainingDeclaration == null) {
         reportNull(2);
         throw null;
      }
      if (result == null) {
         reportNull(3);
         throw null;
      }
      SubstitutionResultHolder substitutor = substituteTypeParameters(typeParameters, originalSubstitution, newContainingDeclaration, result, null);
      if (substitutor == null) {
         throw new AssertionError("Substitution failed");
      }
      return substitutor;
   }

   /**
    * Shows the picker dialog for one parent slot: remembered lambdas supply the title, which
    * receives the query state, the list text built from the filtered monsters and onSelect, and a
    * dismiss button calling onDismiss.
    */
   public static final void monsterPickerDialog(int slot, List monsters, Function1Lambda onSelect, Initializer onDismiss, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1493691025);
      // Only slot, monsters and onSelect are compared, in slots at bits 1, 4 and 7. onDismiss's
      // slot at bit 10 comes from the caller: altarScreen passes 3072, both low bits of that slot,
      // which provides the 1024 in the skip value 1170 = 2 + 16 + 128 + 1024.
      int dirty = changed | (composer.changedInt(slot) ? 4 : 2) | (composer.changed(monsters) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
      boolean listChanged = false;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         AppLanguage language = OutlineShape.currentLanguage(composer);
         // Remembered values are read positionally, the query state first and the filtered list
         // second, so these reads must keep this order on every composition; the query starts as
         // an empty string inside a mutable state.
         Object queryValue = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.empty;
         if (queryValue == empty) {
            queryValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(queryValue);
         }
         MutableStateRef query = (MutableStateRef) queryValue;
         // The filter is rebuilt when the query text differs from last time or the monsters slot
         // reads 32, that is 4 shifted into bits 4–6, meaning changed; listChanged is false here,
         // so the monsters test alone decides that side.
         boolean invalid = composer.changed((String) query.getValue()) | ((dirty & 0x70) == 32 ? true : listChanged);
         Object filteredValue = composer.rememberedValue();
         if (invalid || filteredValue == empty) {
            ArrayList matches = new ArrayList<>();
            filteredValue = matches;
            Iterator iterator = monsters.iterator();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               MonsterEntity entry = (MonsterEntity) next;
               // An entry is kept when its name or its family contains the query, ignoring case;
               // matches keep their input order.
               if (!TextOps.containsText(entry.name, (String) query.getValue(), true) && !TextOps.containsText(entry.family, (String) query.getValue(), true)) {
                  continue;
               }
               matches.add(next);
            }
            composer.updateRememberedValue(filteredValue);
         }
         List filtered = (List) filteredValue;
         long containerColor = colors.dialogSurface;
         RoundedShape shape = CornerShapes.rounded(16.0F);
         ComposableContent dismissButton = ComposableHelpers.rememberLambda(528890213, new DialogDismissContent(onDismiss, palette, 1), composer);
         ComposableContent title = ComposableHelpers.rememberLambda(-394277213, new PickerDialogLambda(slot, colors, palette, query), composer);
         ComposableContent text = ComposableHelpers.rememberLambda(1291622722, new PickerSlotLambda(filtered, colors, onSelect, language, palette, 0), composer);
         // pickerConfirmContent fills the dialog's confirm slot; the remaining slots get the
         // dismiss button, title and list text.
         Layouts.alertDialog(onDismiss, pickerConfirmContent, null, dismissButton, title, text, shape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 0, 15892);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block rebuilds the dialog from the five original arguments and the caller's
         // changed value.
         scope.updateBlock = new PickerDialogLambda(slot, monsters, onSelect, onDismiss, changed);
      }
   }

   /**
    * Copies typeParameters onto newContainingDeclaration and returns a substitutor mapping each
    * old parameter to its copy, layered over originalSubstitution. Copies are appended to result
    * in input order. When wereChanges is given, element 0 is set to true if any upper bound came
    * back as a different object. A null from substituting any bound makes the method return null.
    */
   public static SubstitutionResultHolder substituteTypeParameters(List typeParameters, SubstitutionRef originalSubstitution, DeclarationRef newContainingDeclaration, List result, boolean[] wereChanges) {
      if (originalSubstitution == null) {
         reportNull(6);
         throw null;
      }
      if (newContainingDeclaration == null) {
         reportNull(7);
         throw null;
      }
      if (result == null) {
         reportNull(8);
         throw null;
      }
      HashMap mutableSubstitution = new HashMap<>();
      HashMap substitutedMap = new HashMap<>();
      int index = 0;
      // First pass: each copy keeps its original's annotations, reified flag, variance, name and
      // source, takes its position in the list as its index, and is registered under the
      // original's type constructor so substitution replaces the old parameter with the copy's
      // default type.
      for (TypeParameterRef descriptor : (List<TypeParameterRef>) typeParameters) {
         TypeParameterBase substituted = TypeParameterImpl.createForFurtherModification(newContainingDeclaration, descriptor.getAnnotations(), descriptor.isReified(), descriptor.getVariance(), descriptor.getName(), index, descriptor.getSource());
         mutableSubstitution.put(descriptor.getTypeConstructor(), new TypeProjectionRef(1, substituted.getDefaultType()));
         substitutedMap.put(descriptor, substituted);
         // Copies enter result before any bound is substituted, so a null return from the second
         // pass still leaves every copy in result.
         result.add(substituted);
         index++;
      }
      MapSubstitution substitution = new MapSubstitution(1, mutableSubstitution);
      SubstitutionResultHolder substitutor = SubstitutionResultHolder.create(originalSubstitution, substitution);
      // Both substitutors carry the new mapping: substitutor layers it over originalSubstitution
      // directly, boundsSubstitutor over a DescriptorSubstitution wrapper of it. A bound whose
      // classifier is a type parameter that depends on type parameters uses the first; all other
      // bounds use the second.
      SubstitutionResultHolder boundsSubstitutor = SubstitutionResultHolder.create(new DescriptorSubstitution(originalSubstitution, 1), substitution);
      for (TypeParameterRef descriptor : (List<TypeParameterRef>) typeParameters) {
         TypeParameterImpl substituted = (TypeParameterImpl) substitutedMap.get(descriptor);
         for (TypeRef upperBound : (List<TypeRef>) descriptor.getUpperBounds()) {
            ClassifierRef classifier = upperBound.getConstructor().getDeclarationDescriptor();
            TypeRef substitutedBound = (classifier instanceof TypeParameterRef && SharedHelpers.dependsOnTypeParameters((TypeParameterRef) classifier, null, null) ? substitutor : boundsSubstitutor).substitute(3, upperBound);
            if (substitutedBound == null) {
               return null;
            }
            // Identity comparison: only a bound replaced by a different object counts as a change.
            if (substitutedBound != upperBound && wereChanges != null) {
               wereChanges[0] = true;
            }
            // Bounds are stored only while the copy is not yet initialized, and a bound that
            // TypeChecks.isDefaultBound accepts is skipped rather than stored.
            if (!substituted.initialized) {
               if (TypeChecks.isDefaultBound(substitutedBound)) {
                  continue;
               }
               substituted.upperBounds.add(substitutedBound);
               continue;
            }
            Support.illegalArgument("Type parameter descriptor is already initialized: ".concat(substituted.nameForAssertions()));
            return null;
         }
         // Each copy is marked initialized once its bounds are done. If the same original appears
         // twice in typeParameters, both entries map to one copy, and the second visit finds it
         // initialized and reports through Support.illegalArgument.
         if (!substituted.initialized) {
            substituted.initialized = true;
            continue;
         }
         Support.illegalArgument("Type parameter descriptor is already initialized: ".concat(substituted.nameForAssertions()));
         return null;
      }
      return substitutor;
   }

   /**
    * Shows the no-combination state: in a full-size column, a weighted inner column centres a
    * large glyph, a bold title and a centred description with 16-dp side padding, and a full-width
    * button calling onReset sits below it.
    */
   public static final void emptyCombinationState(Initializer onReset, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1947085104);
      int dirty = changed | (composer.changedInstance(onReset) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         HorizontalAlignmentRef centerHorizontally = Alignments.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.topArrangement, centerHorizontally, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain columnModifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.constructor;
         // Node pattern used throughout: startNode, then createNode with the shared constructor
         // while inserting or useNode when updating, then set measure policy, locals, compound key
         // hash, deferred updates and modifier in that order; end(true) closes the node. Each
         // startNode must be matched by an end(true) in the same branch, or the group structure
         // falls out of step.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = UiNodeOps.setLocals;
         NodeUpdaters.set(setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         NodeUpdaters.set(setKeyHash, composer, keyHash);
         DeferredNodeUpdate applyDeferred = UiNodeOps.applyDeferred;
         NodeUpdaters.applyDeferred(composer, applyDeferred);
         NodeSetter setModifier = UiNodeOps.setModifier;
         NodeUpdaters.set(setModifier, composer, columnModifier);
         CenteredArrangement centerArrangement = Layouts.centerArrangement;
         ModifierChain weighted = new WeightModifier(1.0F, true);
         FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
         ModifierChain innerModifier = weighted.then(fillMaxWidth);
         ColumnPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
         int innerHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap innerLocals = composer.currentLocals();
         ModifierChain innerMaterialized = ComposeHelpers.materializeModifier(composer, innerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(setMeasurePolicy, composer, innerPolicy);
         NodeUpdaters.set(setLocals, composer, innerLocals);
         InlineHelpers.updateCompositeKeyHash(innerHashCode, composer, setKeyHash, composer, applyDeferred);
         NodeUpdaters.set(setModifier, composer, innerMaterialized);
         CompositionLocalKey typographyKey = TypographyHolder.typography;
         TextComposables.text("\u274c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyKey)).displayMedium, composer, 6, 0, 131070);
         ModifierRoot root = ModifierRoot.INSTANCE;
         SharedHelpers.spacer(composer, SizeModifiers.height(root, 12.0F));
         String title = StringResources.string(R.string.no_combination_found, composer);
         TextStyleValue titleStyle = ((TypographyValues) composer.consume(typographyKey)).headlineSmall;
         TextComposables.text(title, null, colors.onSurface, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
         SharedHelpers.spacer(composer, SizeModifiers.height(root, 6.0F));
         String description = StringResources.string(R.string.no_combination_desc, composer);
         TextStyleValue descriptionStyle = ((TypographyValues) composer.consume(typographyKey)).bodyMedium;
         long descriptionColor = palette.outlineColor;
         TextComposables.text(description, ComposableHelpers.paddingSymmetric(root, 16.0F, 0.0F, 2), descriptionColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 130040);
         // Closes the inner column, so the button that follows becomes the outer column's second
         // child.
         composer.end(true);
         ButtonColorSet buttonColors = ButtonColorDefaults.filledColors(colors.primary, composer);
         // resetButtonLabel supplies the button's content.
         Buttons.button(onReset, fillMaxWidth, false, CornerShapes.rounded(8.0F), buttonColors, null, null, null, ComposeUtils.resetButtonLabel, composer, dirty & 0xe | 0x30000030, 484);
         // Closes the outer column opened at the top of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new EmptyStateRecomposer(onReset, changed, 1);
      }
   }

   /**
    * A DispatchedContinuationImpl uses its own toString; any other continuation gives its
    * toString, "@" and hexIdentity. When toString throws, the failure is held in a ResultFailure
    * and the class name takes the text's place, giving className@hex.
    */
   public static final String debugString(CoroutineContinuation continuation) {
      if (continuation instanceof DispatchedContinuationImpl) {
         return ((DispatchedContinuationImpl) continuation).toString();
      }
      Object text;
      try {
         text = continuation + "@" + hexIdentity(continuation);
      } catch (Throwable e) {
         text = new ResultFailure(e);
      }
      return (String) (Results.exceptionOrNull(text) != null ? continuation.getClass().getName() + "@" + hexIdentity(continuation) : text);
   }

   /**
    * Draws one parent slot as a 130-dp-tall clickable box with 12-dp corners and 12-dp padding.
    * Empty, it shows an add icon, the label and the word SELECT; filled, a heading row with a
    * clear icon, then the portrait and the localized name. The 2-dp border is accent-coloured when
    * selected is non-null and primary at 40 percent alpha otherwise.
    */
   public static final void parentSlot(String label, MonsterEntity selected, Initializer onClick, Initializer onClear, ModifierChain modifier, ComposerHandle composer, int changed) {
      HorizontalAlignmentRef centerHorizontally = Alignments.centerHorizontally;
      composer.startRestartGroup(-993141770);
      // onClick is not compared: its slot at bits 7–9 comes from the caller, and the skip value
      // 9362 = 2 + 16 + 128 + 1024 + 8192 needs that 128 bit. label, selected, onClear and
      // modifier use slots at bits 1, 4, 10 and 13.
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClear) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         AppLanguage language = OutlineShape.currentLanguage(composer);
         ModifierChain background = BackgroundModifiers.background(SizeModifiers.height(modifier, 130.0F), colors.cardSurface, CornerShapes.rounded(12.0F));
         StrokeSpec border = Layouts.borderStroke(2.0F, selected != null ? palette.accentColor : ColorValue.copyWithAlpha(0.4F, colors.primary));
         RoundedShape borderShape = CornerShapes.rounded(12.0F);
         ModifierChain boxModifier = ComposableHelpers.paddingAll(CommonHelpers.clickable(CardHelpers.border(background, border.width, border.brush, borderShape), false, null, onClick, 15), 12.0F);
         BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocals = UiNodeOps.setLocals;
         NodeUpdaters.set(setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         NodeUpdaters.set(setKeyHash, composer, keyHash);
         DeferredNodeUpdate applyDeferred = UiNodeOps.applyDeferred;
         NodeUpdaters.applyDeferred(composer, applyDeferred);
         NodeSetter setModifier = UiNodeOps.setModifier;
         NodeUpdaters.set(setModifier, composer, boxMaterialized);
         ModifierRoot root = ModifierRoot.INSTANCE;
         // The empty and selected branches each open a replace group with its own key and close it
         // with end(false), so switching between them replaces the slot's content rather than
         // reusing the other branch's nodes.
         if (selected == null) {
            composer.startReplaceGroup(-1706224462);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.centerArrangement, centerHorizontally, composer, 54);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.set(setLocals, composer, columnLocals);
            InlineHelpers.updateCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, applyDeferred);
            NodeUpdaters.set(setModifier, composer, columnModifier);
            // The add icon is built on first use and stored in ComposeHelpers.addIconCache; its
            // path outlines a plus sign whose bars are 2 units wide and span 5 to 19 on each axis.
            VectorImage addIcon = ComposeHelpers.addIconCache;
            if (addIcon == null) {
               VectorImageBuilder builder = new VectorImageBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidBrush brush = new SolidBrush(ColorValue.black);
               PathBuilder path = new PathBuilder(1, false);
               path.moveTo(19.0F, 13.0F);
               path.horizontalLineToRelative(-6.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(-6.0F);
               path.horizontalLineTo(5.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(6.0F);
               path.verticalLineTo(5.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineToRelative(6.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               VectorImageBuilder.addPath(builder, path.nodes, brush);
               addIcon = builder.build();
               ComposeHelpers.addIconCache = addIcon;
            }
            String description = StringResources.string(R.string.cd_add, composer);
            long tint = palette.highlightColor;
            IconComposables.icon(addIcon, description, SizeModifiers.size(root, 24.0F), tint, composer, 384, 0);
            SharedHelpers.spacer(composer, SizeModifiers.height(root, 4.0F));
            CompositionLocalKey typographyKey = TypographyHolder.typography;
            TextStyleValue labelStyle = ((TypographyValues) composer.consume(typographyKey)).labelSmall;
            TextComposables.text(label, null, palette.secondaryText, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            TextStyleValue selectStyle = ((TypographyValues) composer.consume(typographyKey)).labelSmall;
            TextComposables.text("SELECT", null, palette.labelColor, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, selectStyle, composer, 1572870, 0, 131002);
            composer.end(true);
            composer.end(false);
         } else {
            String family = selected.family;
            String rank = selected.rank;
            composer.startReplaceGroup(-1705143740);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            SpacedArrangement spaceBetween = Layouts.spaceBetweenArrangement;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spaceBetween, centerHorizontally, composer, 54);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.set(setLocals, composer, columnLocals);
            InlineHelpers.updateCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, applyDeferred);
            NodeUpdaters.set(setModifier, composer, columnModifier);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, Alignments.centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdaters.set(setLocals, composer, rowLocals);
            InlineHelpers.updateCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, applyDeferred);
            NodeUpdaters.set(setModifier, composer, rowModifier);
            String heading;
            // Japanese with a blank rank and a non-blank family shows the localized family as
            // returned. Otherwise the heading is the rank plus "-RANK", else the family, else
            // typeLabel, upper-cased with Locale.ROOT: rank "s" gives "S-RANK", a blank rank with
            // family "slime" gives "SLIME".
            if (TextOps.isBlank(rank) && !TextOps.isBlank(family) && language == AppLanguage.JAPANESE) {
               heading = MonsterNames.localizedFamily(family, selected.gameKey, language);
            } else {
               heading = (!TextOps.isBlank(rank) ? rank.concat("-RANK") : TextOps.isBlank(family) ? selected.typeLabel : family).toUpperCase(Locale.ROOT);
            }
            CompositionLocalKey typographyKey = TypographyHolder.typography;
            TextStyleValue headingStyle = ((TypographyValues) composer.consume(typographyKey)).labelSmall;
            TextComposables.text(heading, null, palette.highlightColor, 0L, FontWeights.extraBold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
            VectorImage clear = clearIcon();
            String clearDescription = StringResources.string(R.string.cd_clear_selection, composer);
            long clearTint = palette.iconTint;
            ModifierChain clearSize = SizeModifiers.size(root, 16.0F);
            // The clear callback is rebuilt when onClear's slot reads 2048, 4 shifted into bits
            // 10–12 meaning changed, or when nothing is remembered yet.
            int clearChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clearCallback = composer.rememberedValue();
            if (clearChanged != 0 || clearCallback == ComposerSentinels.empty) {
               clearCallback = new ClearCallback(3, onClear);
               composer.updateRememberedValue(clearCallback);
            }
            IconComposables.icon(clear, clearDescription, CommonHelpers.clickable(clearSize, false, null, (Initializer) clearCallback, 15), clearTint, composer, 0, 0);
            composer.end(true);
            // dirty >> 3 & 0xe moves selected's slot from bits 4–6 down to bits 1–3, the slot of
            // portrait's first parameter.
            MonsterComposables.portrait(selected, ComposableHelpers.paddingSymmetric(root, 0.0F, 4.0F, 1), 40, composer, 0x1b0 | dirty >> 3 & 0xe, 0);
            String displayName = MonsterNames.displayName(selected, language);
            TextStyleValue nameStyle = ((TypographyValues) composer.consume(typographyKey)).titleMedium;
            TextComposables.text(displayName, null, colors.onSurface, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 1572864, 24576, 114618);
            composer.end(true);
            composer.end(false);
         }
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PickerSlotLambda(label, selected, onClick, onClear, modifier, changed);
      }
   }

   /**
    * Collects source-information records from group up to the root of a slot-table reader,
    * innermost first. Each record holds the group's key, its object key or the empty sentinel, its
    * source information, and a locator of the child it was reached from: child for the first
    * record, then the anchor of the group recorded just before.
    */
   public static final ArrayList traceFromReader(SlotReader reader, int group, Integer child) {
      Object previous = child;
      SourceInfoSink sink = new SourceInfoCollector(reader);
      int parent = reader.parentOf(group);
      GroupAnchor anchor = reader.anchor(group);
      while (group >= 0) {
         Object key = reader.hasObjectKey(group) ? reader.groupObjectKey(reader.groups, group) : ComposerSentinels.empty;
         sink.record(reader.groupKey(group), key, reader.table.sourceInformationAt(group), previous);
         if (parent >= 0) {
            GroupAnchor parentAnchor = reader.anchor(parent);
            int grandParent = reader.parentOf(parent);
            GroupAnchor current = anchor;
            anchor = parentAnchor;
            group = parent;
            parent = grandParent;
            // Moves up one level: the anchor of the group just recorded becomes the locator sent
            // with its parent's record.
            previous = current;
            continue;
         }
         group = parent;
         previous = anchor;
      }
      return sink.entries;
   }

   /**
    * Draws a clickable chip: text in the label colour on the dialog-surface colour, clipped and
    * bordered with 6-dp corners, a 1-dp border of primary at 40 percent alpha, padded 8 dp across
    * and 4 dp down. text and onClick use slots at bits 1 and 4, and the skip value 18 is 2 + 16.
    */
   public static final void textChip(String text, Initializer onClick, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1469745286);
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         RoundedShape clipShape = CornerShapes.rounded(6.0F);
         ModifierChain background = BackgroundModifiers.background(ClipModifiers.clip(ModifierRoot.INSTANCE, clipShape), colors.dialogSurface, CommonHelpers.rectangleShape);
         StrokeSpec border = Layouts.borderStroke(1.0F, ColorValue.copyWithAlpha(0.4F, colors.primary));
         RoundedShape borderShape = CornerShapes.rounded(6.0F);
         ModifierChain chipModifier = ComposableHelpers.paddingHorizontalVertical(CommonHelpers.clickable(CardHelpers.border(background, border.width, border.brush, borderShape), false, null, onClick, 15), 8.0F, 4.0F);
         BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain materialized = ComposeHelpers.materializeModifier(composer, chipModifier);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
         NodeUpdaters.set(UiNodeOps.setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeUpdaters.set(UiNodeOps.setKeyHash, composer, keyHash);
         NodeUpdaters.applyDeferred(composer, UiNodeOps.applyDeferred);
         NodeUpdaters.set(UiNodeOps.setModifier, composer, materialized);
         TextStyleValue style = ((TypographyValues) composer.consume(TypographyHolder.typography)).labelMedium;
         TextComposables.text(text, null, palette.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new GroupRecomposer(changed, 19, text, onClick);
      }
   }

   /**
    * Adds vertical scrolling driven by state: the chain clips to a rectangle, then adds a vertical
    * ScrollableModifier that shares the state's interaction source, then a ScrollLayoutModifier
    * reading the same state.
    */
   public static ModifierChain verticalScroll(ModifierChain modifier, ScrollPosition state) {
      InteractionSource interactionSource = state.interactionSource;
      return modifier.then(ClipModifiers.clip(ModifierRoot.INSTANCE, BasicShape.rectangle)).then(new ScrollableModifier(null, null, interactionSource, LayoutOrientation.Vertical, state, true, true)).then(new ScrollLayoutModifier(state));
   }

   /**
    * Shows the possible-combinations title, a subtitle picked by group.isBaseParent, a divider,
    * then the group's entries through combinationItems with a CombinationListContent item lambda.
    */
   public static final void combinationSection(CombinationGroup group, Map translations, String gameKey, AppLanguage language, boolean useGrid, Function1Lambda onSelect, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1700684759);
      int dirty = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(translations) ? 32 : 16) | (composer.changed(gameKey) ? 256 : 128)
            | (composer.changedInt(language.ordinal()) ? 2048 : 1024) | (composer.changedBoolean(useGrid) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.topArrangement, Alignments.start, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain materialized = ComposeHelpers.materializeModifier(composer, fillMaxSize);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
         NodeUpdaters.set(UiNodeOps.setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeUpdaters.set(UiNodeOps.setKeyHash, composer, keyHash);
         NodeUpdaters.applyDeferred(composer, UiNodeOps.applyDeferred);
         NodeUpdaters.set(UiNodeOps.setModifier, composer, materialized);
         String title = StringResources.string(R.string.possible_combinations, composer);
         CompositionLocalKey typographyKey = TypographyHolder.typography;
         TextStyleValue titleStyle = ((TypographyValues) composer.consume(typographyKey)).titleMedium;
         long titleColor = palette.highlightColor;
         FontWeights bold = FontWeights.bold;
         ModifierRoot root = ModifierRoot.INSTANCE;
         TextComposables.text(title, ComposableHelpers.paddingEach(root, 0.0F, 0.0F, 0.0F, 4.0F, 7), titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0,
               131000);
         String subtitle;
         // Each subtitle string is read inside its own keyed replace group, so a change of
         // isBaseParent swaps that group.
         if (group.isBaseParent) {
            composer.startReplaceGroup(1372827706);
            subtitle = StringResources.string(R.string.as_base_parent, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1372830044);
            subtitle = StringResources.string(R.string.as_second_parent, composer);
            composer.end(false);
         }
         TextStyleValue subtitleStyle = ((TypographyValues) composer.consume(typographyKey)).labelSmall;
         long subtitleColor = palette.secondaryText;
         TextComposables.text(subtitle, ComposableHelpers.paddingEach(root, 0.0F, 0.0F, 0.0F, 8.0F, 7), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
               131064);
         long dividerColor = ColorValue.copyWithAlpha(0.2F, colors.primary);
         Dividers.horizontalDivider(ComposableHelpers.paddingEach(root, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0.0F, dividerColor, composer, 6, 2);
         // dirty >> 9 & 0x70 moves useGrid's slot from bits 13–15 to bits 4–6, the second slot of
         // combinationItems, and 0x6180 fills the low bits of its modifier and itemContent slots
         // so those two are not compared again inside.
         combinationItems(group.entries, useGrid, fillMaxSize, 0.0F, ComposableHelpers.rememberLambda(-990692108, new CombinationListContent(translations, gameKey, language, onSelect), composer), composer, dirty >> 9 & 0x70 | 0x6180);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionRecomposer(group, translations, gameKey, language, useGrid, onSelect, changed);
      }
   }

   /**
    * Invokes block directly with receiver and a completion wrapper chosen by whether completion's
    * context is the shared empty context; checkArity(2, block) verifies the block takes two
    * arguments first, and the block's own return value is passed back.
    */
   public static Object invokeWithCompletion(Function2Lambda block, Object receiver, CoroutineContinuation completion) {
      CoroutineContextMap context = completion.getContext();
      SuspendLambdaBase wrapped = context == EmptyContextHolder.INSTANCE ? new EmptyContextResumeContinuation(completion) : new ContextResumeContinuation(completion, context);
      BoxComposables.checkArity(2, block);
      return block.invoke(receiver, wrapped);
   }

   /**
    * Shows one pairing as a full-width card with 8-dp corners, the card-surface colour and a 1-dp
    * primary border at 30 percent alpha. It picks the partner parent's name, localizes it, looks
    * up the result and partner entries in monsters, and hands all of them to the
    * RecipeDetailsContent body.
    */
   public static final void matchCard(SynthesisEntity match, MonsterEntity current, List monsters, Map translations, String gameKey, AppLanguage language, Function1Lambda onSelect, ModifierChain modifier, ComposerHandle composer, int changed) {
      String partnerName = match.firstParent;
      composer.startRestartGroup(-702179718);
      int dirty;
      // Same three-bit slot scheme as combinationCard over eight parameters; the skip value
      // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, every slot reporting
      // same.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(match) : composer.changedInstance(match)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(current) : composer.changedInstance(current)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.changed(monsters) : composer.changedInstance(monsters)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.changed(translations) : composer.changedInstance(translations)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(gameKey) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInt(language.ordinal()) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 8388608 : 4194304;
      }
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         // The partner is whichever parent is not the currently selected monster
         if (TextOps.containsText(partnerName, current.name, true) || StringsKt.startsWith(partnerName, "[", false) && TextOps.containsText(current.family, TextOps.substringBefore(TextOps.substringAfter(partnerName, "[", partnerName), " "), true)) {
            // secondParent is taken when firstParent contains current's name ignoring case, or
            // starts with "[" and current's family contains the text between "[" and the next
            // space: firstParent "[Slime family]" yields "Slime", so a current family of "Slime"
            // selects secondParent.
            partnerName = match.secondParent;
         }
         String partnerLabel = MonsterNames.localizedName(partnerName, translations, gameKey, language);
         Iterator iterator = monsters.iterator();
         Object resultCandidate;
         // Linear scans with case-insensitive name equality take the first match and give null
         // when monsters has no such name.
         do {
            if (!iterator.hasNext()) {
               resultCandidate = null;
               break;
            }
            resultCandidate = iterator.next();
         } while (!StringsKt.equals(((MonsterEntity) resultCandidate).name, match.result, true));
         MonsterEntity resultEntry = (MonsterEntity) resultCandidate;
         Iterator partnerIterator = monsters.iterator();
         Object partnerCandidate;
         do {
            if (!partnerIterator.hasNext()) {
               partnerCandidate = null;
               break;
            }
            partnerCandidate = partnerIterator.next();
         } while (!StringsKt.equals(((MonsterEntity) partnerCandidate).name, partnerName, true));
         MonsterEntity partnerEntry = (MonsterEntity) partnerCandidate;
         // Two nested replace groups, the inner one keyed by whether a partner entry exists, keep
         // the remembered click callback in a stable position; the two end(false) calls close them
         // innermost first.
         composer.startReplaceGroup(-484800781);
         ModifierChain cardModifier = modifier.then(SizeModifiers.fillMaxWidth);
         // The card is clickable only when the partner exists in monsters; a click hands
         // partnerName to onSelect through a remembered SelectCallback.
         if (partnerEntry != null) {
            composer.startReplaceGroup(487074875);
            // Rebuilt when onSelect's slot at bits 19–21 reads 1048576, which is 4 in that slot
            // and means changed, or when partnerName differs from the last composition.
            boolean invalid = (dirty & 0x380000) == 1048576 | composer.changed(partnerName);
            Object callback = composer.rememberedValue();
            if (invalid || callback == ComposerSentinels.empty) {
               callback = new SelectCallback(onSelect, partnerName, 1);
               composer.updateRememberedValue(callback);
            }
            cardModifier = CommonHelpers.clickable(cardModifier, false, null, (Initializer) callback, 15);
         } else {
            composer.startReplaceGroup(487076401);
         }
         composer.end(false);
         composer.end(false);
         CardColorSet cardColors = CardHelpers.cardColors(colors.cardSurface, composer);
         StrokeSpec border = Layouts.borderStroke(1.0F, ColorValue.copyWithAlpha(0.3F, colors.primary));
         Layouts.card(cardModifier, CornerShapes.rounded(8.0F), cardColors, null, border, ComposableHelpers.rememberLambda(1890417772, new RecipeDetailsContent(palette, colors, partnerLabel, partnerEntry, resultEntry, match, translations, gameKey, language), composer),
               composer, 196608);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MatchCardRecomposer(match, current, monsters, translations, gameKey, language, onSelect, modifier, changed);
      }
   }

   /**
    * Writes the low length bytes of value, least significant first, dropping higher bytes: 0x1234
    * with length 2 writes {0x34, 0x12}, and 0x10000 with length 2 writes {0x00, 0x00}. For values
    * that fit, readUInt with the same length reads the value back.
    */
   public static void writeUInt(ByteArrayOutputStream stream, long value, int length) throws IOException {
      byte[] bytes = new byte[length];
      for (int index = 0; index < length; index++) {
         bytes[index] = (byte) (int) (value >> index * 8 & 0xffL);
      }
      stream.write(bytes);
   }

   /**
    * Draws a small label: bold text in the badge-text colour on the highlight colour, clipped to
    * 4-dp corners and padded 6 dp across and 2 dp down.
    */
   public static final void badge(String text, ComposerHandle composer, int changed) {
      composer.startRestartGroup(34428875);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         RoundedShape clipShape = CornerShapes.rounded(4.0F);
         ModifierChain badgeModifier = ComposableHelpers.paddingHorizontalVertical(BackgroundModifiers.background(ClipModifiers.clip(ModifierRoot.INSTANCE, clipShape), palette.highlightColor, CommonHelpers.rectangleShape), 6.0F, 2.0F);
         BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain materialized = ComposeHelpers.materializeModifier(composer, badgeModifier);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
         NodeUpdaters.set(UiNodeOps.setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeUpdaters.set(UiNodeOps.setKeyHash, composer, keyHash);
         NodeUpdaters.applyDeferred(composer, UiNodeOps.applyDeferred);
         NodeUpdaters.set(UiNodeOps.setModifier, composer, materialized);
         TextStyleValue style = ((TypographyValues) composer.consume(TypographyHolder.typography)).labelSmall;
         TextComposables.text(text, null, palette.badgeText, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180000, 0, 131002);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BadgeRecomposer(changed, 2, text);
      }
   }

   /**
    * Two-byte little-endian write; only the low 16 bits of value reach the stream.
    */
   public static void writeUInt16(ByteArrayOutputStream stream, int value) throws IOException {
      writeUInt(stream, value, 2);
   }

   /**
    * Shows a reformation as a full-width card with 8-dp corners and a 1-dp accent border; it finds
    * the result entry by case-insensitive name and splits secondParent into ingredient names for
    * the ReformationCardContent body.
    */
   public static final void reformationCard(SynthesisEntity match, List monsters, Map translations, String gameKey, AppLanguage language, ModifierChain modifier, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1449051340);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(match) : composer.changedInstance(match)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(monsters) : composer.changedInstance(monsters)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.changed(translations) : composer.changedInstance(translations)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(gameKey) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInt(language.ordinal()) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         Iterator iterator = monsters.iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
         } while (!StringsKt.equals(((MonsterEntity) candidate).name, match.result, true));
         MonsterEntity resultEntry = (MonsterEntity) candidate;
         // Ingredients are separated by " + " with a space on each side; pieces are trimmed and
         // empty ones dropped, so "A + B + " gives [A, B].
         Iterable parts = TextOps.split(match.secondParent, new String[]{" + "});
         ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
         for (String part : (Iterable<String>) parts) {
            trimmed.add(TextOps.trim(part).toString());
         }
         ArrayList ingredients = new ArrayList<>();
         for (Object item : trimmed) {
            if (((String) item).length() > 0) {
               ingredients.add(item);
            }
         }
         ModifierChain cardModifier = modifier.then(SizeModifiers.fillMaxWidth);
         CardColorSet cardColors = CardHelpers.cardColors(colors.cardSurface, composer);
         StrokeSpec border = Layouts.borderStroke(1.0F, palette.accentColor);
         Layouts.card(cardModifier, CornerShapes.rounded(8.0F), cardColors, null, border, ComposableHelpers.rememberLambda(2093848706, new ReformationCardContent(palette, match, translations, gameKey, language, colors, resultEntry, ingredients), composer), composer,
               196608);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CardRecomposer(match, monsters, translations, gameKey, language, modifier, changed);
      }
   }

   /**
    * Stores value into out[index] when it lies in [0, 1], clamping an overshoot of up to 1.05e-6
    * to the bound; anything further out stores NaN. Returns 1 when a number was stored and 0 for
    * NaN: 0.5 stores 0.5, 1.0000005 stores 1.0, 1.2 and −0.1 store NaN. A NaN input also stores
    * NaN and returns 0, since every comparison with NaN is false.
    */
   public static final int storeUnitValue(float value, float[] out, int index) {
      float clamped = 0.0F;
      if (!(value < 0.0F)) {
         clamped = value;
      }
      if (clamped > 1.0F) {
         clamped = 1.0F;
      }
      if (Math.abs(clamped - value) > 1.05e-06F) {
         clamped = Float.NaN;
      }
      out[index] = clamped;
      return !Float.isNaN(clamped) ? 1 : 0;
   }

   /**
    * Shows the possible-reformations title and a divider, then a centred message when group has no
    * entries, or the entries through combinationItems with a CombinationListContent item lambda.
    */
   public static final void reformationSection(ReformationGroup group, List monsters, Map translations, String gameKey, AppLanguage language, boolean useGrid, ComposerHandle composer, int changed) {
      ArrayList entries = group.entries;
      composer.startRestartGroup(2009935922);
      int dirty = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(monsters) ? 32 : 16) | (composer.changed(translations) ? 256 : 128) | (composer.changed(gameKey) ? 2048 : 1024)
            | (composer.changedInt(language.ordinal()) ? 16384 : 8192) | (composer.changedBoolean(useGrid) ? 131072 : 65536);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.topArrangement, Alignments.start, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain materialized = ComposeHelpers.materializeModifier(composer, fillMaxSize);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = UiNodeOps.setLocals;
         NodeUpdaters.set(setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         NodeUpdaters.set(setKeyHash, composer, keyHash);
         DeferredNodeUpdate applyDeferred = UiNodeOps.applyDeferred;
         NodeUpdaters.applyDeferred(composer, applyDeferred);
         NodeSetter setModifier = UiNodeOps.setModifier;
         NodeUpdaters.set(setModifier, composer, materialized);
         String title = StringResources.string(R.string.possible_reformations, composer);
         CompositionLocalKey typographyKey = TypographyHolder.typography;
         TextStyleValue titleStyle = ((TypographyValues) composer.consume(typographyKey)).titleMedium;
         long titleColor = palette.highlightColor;
         FontWeights bold = FontWeights.bold;
         ModifierRoot root = ModifierRoot.INSTANCE;
         TextComposables.text(title, ComposableHelpers.paddingEach(root, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0,
               131000);
         long dividerColor = ColorValue.copyWithAlpha(0.2F, colors.primary);
         Dividers.horizontalDivider(ComposableHelpers.paddingEach(root, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0.0F, dividerColor, composer, 6, 2);
         // The empty and non-empty cases sit in separately keyed replace groups, so switching
         // between them replaces the content.
         if (entries.isEmpty()) {
            composer.startReplaceGroup(1094820345);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            ModifierChain boxModifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdaters.set(setLocals, composer, boxLocals);
            InlineHelpers.updateCompositeKeyHash(boxHashCode, composer, setKeyHash, composer, applyDeferred);
            NodeUpdaters.set(setModifier, composer, boxModifier);
            String emptyText = StringResources.string(R.string.no_matching_reformation, composer);
            TextStyleValue emptyStyle = ((TypographyValues) composer.consume(typographyKey)).bodyMedium;
            TextComposables.text(emptyText, null, palette.secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 130042);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1095223965);
            // dirty >> 12 & 0x70 moves useGrid's slot from bits 16–18 to bits 4–6 of
            // combinationItems; 0x6180 marks its modifier and itemContent slots as already known.
            combinationItems(entries, useGrid, fillMaxSize, 0.0F, ComposableHelpers.rememberLambda(292486658, new CombinationListContent(monsters, translations, gameKey, language), composer), composer, dirty >> 12 & 0x70 | 0x6180);
            composer.end(false);
         }
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionRecomposer(group, monsters, translations, gameKey, language, useGrid, changed);
      }
   }

   /**
    * Lays out items in a lazy list with 10-dp spacing, its content a remembered lambda:
    * GridItemsLambda over a copy of items when useGrid is true, FlowItemsLambda over items
    * otherwise, both given itemContent.
    */
   public static final void combinationItems(List items, boolean useGrid, ModifierChain modifier, float spacing, ComposableContent itemContent, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-592061519);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(useGrid) ? 32 : 16;
      }
      // 0xc00 is always ORed in, filling spacing's slot at bits 10–12 so spacing is never
      // compared; modifier is compared only when the caller left its slot's low bits clear.
      int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         fullDirty |= composer.changedInstance(itemContent) ? 16384 : 8192;
      }
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
         EmptySentinel empty = ComposerSentinels.empty;
         if (useGrid) {
            composer.startReplaceGroup(1326190044);
            ArrayList copy = ListCopies.toArrayList(items);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, new Support(3));
            // The grid lambda is rebuilt when the fresh copy is a different instance from the one
            // last seen, or itemContent's slot reads 16384, 4 in bits 13–15 meaning changed.
            boolean invalid = composer.changedInstance(copy) | (fullDirty & 0x1c00) == 2048 | (fullDirty & 0xe000) == 16384;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
               content = new GridItemsLambda(copy, 10.0F, itemContent, 1);
               composer.updateRememberedValue(content);
            }
            Function1Lambda listContent = (Function1Lambda) content;
            spacing = 10.0F;
            // fullDirty >> 6 & 0xe moves modifier's slot from bits 7–9 to bits 1–3, the slot of
            // lazyList's first parameter.
            MonsterComposables.lazyList(modifier, null, null, arrangement, null, null, false, null, listContent, composer, fullDirty >> 6 & 0xe, 494);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1326805704);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, new Support(3));
            // The flow lambda is rebuilt when items' slot reads 4, changed, or, with the caller's
            // instance bit 8 set, when the items instance differs; a changed itemContent rebuilds
            // it too.
            int invalid = ((fullDirty & 0xe) != 4 && ((fullDirty & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1) | ((fullDirty & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == empty) {
               content = new FlowItemsLambda(items, itemContent, 1);
               composer.updateRememberedValue(content);
            }
            Function1Lambda listContent = (Function1Lambda) content;
            spacing = 10.0F;
            MonsterComposables.lazyList(modifier, null, null, arrangement, null, null, false, null, listContent, composer, fullDirty >> 6 & 0xe, 494);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         // spacing was overwritten with 10 in both branches, so the restart block receives 10
         // whenever the body ran and the caller's value only when it was skipped.
         scope.updateBlock = new ItemsRecomposer(items, useGrid, modifier, spacing, itemContent, changed);
      }
   }

   /**
    * Shows a successful match for result with confirm and dismiss actions in one of two layouts.
    * compactLayout gives a column with the title, a square portrait filling a weighted area, and a
    * row of two 30-dp icon buttons; otherwise a column with the title, a 90-dp framed portrait,
    * the name, a rank and family line, then two equal-width text buttons. match is only handed to
    * the restart block.
    */
   public static final void matchResult(SynthesisEntity match, MonsterEntity result, Initializer onConfirm, Initializer onDismiss, boolean compactLayout, ComposerHandle composer, int changed) {
      VerticalAlignmentRef centerVertically = Alignments.centerVertically;
      String rank = result.rank;
      String family = result.family;
      BoxAlignmentRef center = Alignments.center;
      VerticalArrangementRef top = Layouts.topArrangement;
      HorizontalAlignmentRef centerHorizontally = Alignments.centerHorizontally;
      composer.startRestartGroup(-58638332);
      // match is not compared and has no bit in the skip mask 0x2491; the skip value 9360 = 16 +
      // 128 + 1024 + 8192 covers result, onConfirm, onDismiss and compactLayout.
      int dirty = changed | (composer.changed(result) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changedBoolean(compactLayout) ? 16384 : 8192);
      RecomposeScopeRef scope;
      MatchResultRecomposer recomposer;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         CompositionLocalKey colorSchemeKey = ColorSchemes.localColorScheme;
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(colorSchemeKey);
         AppLanguage language = OutlineShape.currentLanguage(composer);
         ModifierRoot root = ModifierRoot.INSTANCE;
         // The compact branch completes its node tree, sets its own restart block and returns
         // early, so code after it handles the regular layout only; MatchResultRecomposer's last
         // argument is 0 on this exit and 1 on the other.
         if (compactLayout) {
            composer.startReplaceGroup(1157546249);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain columnModifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdaters.set(setKeyHash, composer, keyHash);
            DeferredNodeUpdate applyDeferred = UiNodeOps.applyDeferred;
            NodeUpdaters.applyDeferred(composer, applyDeferred);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdaters.set(setModifier, composer, columnModifier);
            String title = StringResources.string(R.string.successful_match, composer);
            TextStyleValue titleStyle = ((TypographyValues) composer.consume(TypographyHolder.typography)).titleMedium;
            TextComposables.text(title, null, palette.highlightColor, 0L, FontWeights.extraBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth;
            // fillMaxWidth plus weight 1 lets the portrait area take the height left after the
            // title and the button row, with 8 dp of vertical padding; the square box inside is
            // sized from that height.
            ModifierChain portraitArea = ComposableHelpers.paddingSymmetric(fillMaxWidth.then(new WeightModifier(1.0F, true)), 0.0F, 8.0F, 1);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            ModifierChain boxModifier = ComposeHelpers.materializeModifier(composer, portraitArea);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdaters.set(setLocals, composer, boxLocals);
            InlineHelpers.updateCompositeKeyHash(boxHashCode, composer, setKeyHash, composer, applyDeferred);
            NodeUpdaters.set(setModifier, composer, boxModifier);
            ModifierChain portraitBackground = BackgroundModifiers.background(BoxComposables.aspectSquare(SizeModifiers.fillMaxHeight), colors.cardSurface, CornerShapes.rounded(16.0F));
            StrokeSpec border = Layouts.borderStroke(3.0F, palette.accentColor);
            RoundedShape borderShape = CornerShapes.rounded(16.0F);
            BoxComposables.box(CardHelpers.border(portraitBackground, border.width, border.brush, borderShape), center, ComposableHelpers.rememberLambda(310177335, new PortraitContent(5, result), composer), composer, 3120);
            composer.end(true);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.spaceBetweenArrangement, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdaters.set(setLocals, composer, rowLocals);
            InlineHelpers.updateCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, applyDeferred);
            NodeUpdaters.set(setModifier, composer, rowModifier);
            RoundedShape confirmShape = CornerShapes.rounded(8.0F);
            long primary = colors.primary;
            long contentColor = ColorSchemes.contentColorFor(primary, composer);
            long unspecified = ColorValue.unspecified;
            ColorSchemeValues scheme = (ColorSchemeValues) composer.consume(colorSchemeKey);
            // Filled icon-button colours are built once from the scheme's roles and cached on the
            // scheme object; the copy below swaps in primary as container and its matching content
            // colour, leaving the disabled colours unspecified.
            IconButtonColorSet filledColors = scheme.filledIconColorsCache;
            if (filledColors == null) {
               long containerColor = ColorSchemes.fromRole(scheme, FocusHelpers.iconContainerKey);
               long iconContentColor = ColorSchemes.fromRole(scheme, FocusHelpers.iconContentKey);
               long disabledContainerBase = ColorSchemes.fromRole(scheme, FocusHelpers.iconDisabledContainerKey);
               long disabledContainer = ColorValue.copyWithAlpha(FocusHelpers.iconDisabledContainerAlpha, disabledContainerBase);
               long disabledContentBase = ColorSchemes.fromRole(scheme, FocusHelpers.iconDisabledContentKey);
               long disabledContent = ColorValue.copyWithAlpha(FocusHelpers.iconDisabledContentAlpha, disabledContentBase);
               filledColors = new IconButtonColorSet(containerColor, iconContentColor, disabledContainer, disabledContent);
               scheme.filledIconColorsCache = filledColors;
            }
            IconButtonColorSet confirmColors = filledColors.copy(primary, contentColor, unspecified, unspecified);
            ModifierChain confirmSize = SizeModifiers.size(root, 30.0F);
            // dirty >> 6 & 0xe moves onConfirm's slot from bits 7–9 to bits 1–3 for
            // filledIconButton; the dismiss call below uses dirty >> 9 the same way for onDismiss.
            IconButtons.filledIconButton(dirty >> 6 & 0xe | 0x180030, ComposableHelpers.rememberLambda(-279791217, new IconContentLambda(colors, 5), composer), onConfirm, composer, confirmColors, confirmSize, confirmShape, false);
            RoundedShape dismissShape = CornerShapes.rounded(8.0F);
            StrokeSpec dismissBorder = Layouts.borderStroke(1.0F, palette.borderAccent);
            long buttonColor = palette.buttonColor;
            long disabledButtonColor = ColorValue.copyWithAlpha(disabledContentAlpha, buttonColor);
            ColorSchemeValues outlinedScheme = (ColorSchemeValues) composer.consume(colorSchemeKey);
            long localContent = ((ColorValue) composer.consume(ContentColors.localContentColor)).packedValue;
            // Outlined icon-button colours are cached the same way, with transparent containers
            // and the local content colour; the copy replaces the content colour with buttonColor
            // and the disabled content with buttonColor at disabledContentAlpha.
            IconButtonColorSet outlinedColors = outlinedScheme.outlinedIconColorsCache;
            if (outlinedColors == null) {
               long transparent = ColorValue.transparent;
               long disabledLocal = ColorValue.copyWithAlpha(disabledContentAlpha, localContent);
               outlinedColors = new IconButtonColorSet(transparent, localContent, transparent, disabledLocal);
               outlinedScheme.outlinedIconColorsCache = outlinedColors;
            }
            IconButtonColorSet dismissColors = outlinedColors.copy(unspecified, buttonColor, unspecified, disabledButtonColor);
            IconButtons.outlinedIconButton(onDismiss, SizeModifiers.size(root, 30.0F), false, dismissShape, dismissColors, dismissBorder, composer, dirty >> 9 & 0xe | 0xc00030);
            composer.end(true);
            composer.end(true);
            composer.end(false);
            scope = composer.endRestartGroup();
            if (scope != null) {
               recomposer = new MatchResultRecomposer(match, result, onConfirm, onDismiss, compactLayout, changed, 0);
               scope.updateBlock = recomposer;
               return;
            }
            return;
         }
         // Opens and at once closes a replace group whose key differs from the compact branch's,
         // so the two layouts start under differently keyed groups.
         composer.startReplaceGroup(1160334110);
         composer.end(false);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain columnModifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = UiNodeOps.setLocals;
         NodeUpdaters.set(setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         NodeUpdaters.set(setKeyHash, composer, keyHash);
         DeferredNodeUpdate applyDeferred = UiNodeOps.applyDeferred;
         NodeUpdaters.applyDeferred(composer, applyDeferred);
         NodeSetter setModifier = UiNodeOps.setModifier;
         NodeUpdaters.set(setModifier, composer, columnModifier);
         ModifierChain weighted = new WeightModifier(1.0F, true);
         FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
         ModifierChain contentArea = weighted.then(fillMaxWidth);
         BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
         int boxHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap boxLocals = composer.currentLocals();
         ModifierChain boxModifier = ComposeHelpers.materializeModifier(composer, contentArea);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
         NodeUpdaters.set(setLocals, composer, boxLocals);
         InlineHelpers.updateCompositeKeyHash(boxHashCode, composer, setKeyHash, composer, applyDeferred);
         NodeUpdaters.set(setModifier, composer, boxModifier);
         ColumnPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
         int innerHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap innerLocals = composer.currentLocals();
         ModifierChain innerModifier = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(setMeasurePolicy, composer, innerPolicy);
         NodeUpdaters.set(setLocals, composer, innerLocals);
         InlineHelpers.updateCompositeKeyHash(innerHashCode, composer, setKeyHash, composer, applyDeferred);
         NodeUpdaters.set(setModifier, composer, innerModifier);
         String title = StringResources.string(R.string.successful_match, composer);
         CompositionLocalKey typographyKey = TypographyHolder.typography;
         TextStyleValue titleStyle = ((TypographyValues) composer.consume(typographyKey)).titleMedium;
         long highlight = palette.highlightColor;
         FontWeights extraBold = FontWeights.extraBold;
         TextComposables.text(title, null, highlight, 0L, extraBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
         SharedHelpers.spacer(composer, SizeModifiers.height(root, 16.0F));
         ModifierChain portraitBackground = BackgroundModifiers.background(SizeModifiers.size(root, 90.0F), colors.cardSurface, CornerShapes.rounded(16.0F));
         StrokeSpec border = Layouts.borderStroke(3.0F, palette.accentColor);
         RoundedShape borderShape = CornerShapes.rounded(16.0F);
         ModifierChain portraitFrame = CardHelpers.border(portraitBackground, border.width, border.brush, borderShape);
         BoxMeasurePolicy portraitPolicy = BoxPolicies.boxMeasurePolicy(center, false);
         int portraitHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap portraitLocals = composer.currentLocals();
         ModifierChain portraitModifier = ComposeHelpers.materializeModifier(composer, portraitFrame);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(setMeasurePolicy, composer, portraitPolicy);
         NodeUpdaters.set(setLocals, composer, portraitLocals);
         InlineHelpers.updateCompositeKeyHash(portraitHashCode, composer, setKeyHash, composer, applyDeferred);
         NodeUpdaters.set(setModifier, composer, portraitModifier);
         // The portrait is drawn at size 72 inside the 90-dp frame; dirty >> 3 & 0xe passes
         // result's slot as portrait's first slot.
         MonsterComposables.portrait(result, null, 72, composer, 0x180 | dirty >> 3 & 0xe, 2);
         composer.end(true);
         SharedHelpers.spacer(composer, SizeModifiers.height(root, 8.0F));
         String displayName = MonsterNames.displayName(result, language);
         TextStyleValue nameStyle = ((TypographyValues) composer.consume(typographyKey)).titleLarge;
         TextComposables.text(displayName, null, colors.onSurface, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
         Support rowAlignment = new Support(3);
         SpacedArrangement rowArrangement = new SpacedArrangement(6.0F, rowAlignment);
         ModifierChain rowPadding = ComposableHelpers.paddingEach(root, 0.0F, 2.0F, 0.0F, 0.0F, 13);
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
         int rowHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap rowLocals = composer.currentLocals();
         ModifierChain rowModifier = ComposeHelpers.materializeModifier(composer, rowPadding);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdaters.set(setLocals, composer, rowLocals);
         InlineHelpers.updateCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, applyDeferred);
         NodeUpdaters.set(setModifier, composer, rowModifier);
         // A non-blank rank adds a formatted rank badge and a bullet separator before the family
         // text; a blank rank adds an empty replace group instead, so this position holds one
         // group either way.
         if (!TextOps.isBlank(rank)) {
            composer.startReplaceGroup(230717857);
            String rankText = StringResources.stringWithArgs(R.string.rank_badge, new Object[]{rank}, composer);
            TextStyleValue rankStyle = ((TypographyValues) composer.consume(typographyKey)).labelLarge;
            TextComposables.text(rankText, null, palette.highlightColor, 0L, extraBold, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 1572864, 0, 131002);
            TextComposables.text("\u2022", null, palette.outlineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.end(false);
         } else {
            composer.startReplaceGroup(231105140);
            composer.end(false);
         }
         String familyText;
         // Japanese with a non-blank family shows MonsterNames.localizedFamily unchanged. Every
         // other case upper-cases with Locale.ROOT either the family_label string formatted with
         // family or, when family is blank, typeLabel.
         if (!TextOps.isBlank(family) && language == AppLanguage.JAPANESE) {
            composer.startReplaceGroup(1670027862);
            composer.end(false);
            familyText = MonsterNames.localizedFamily(family, result.gameKey, language);
         } else {
            composer.startReplaceGroup(1670036761);
            boolean familyBlank = TextOps.isBlank(family);
            String familyLabel = null;
            if (familyBlank) {
               // Clearing family lets the null check below pick typeLabel; the nested
               // replace-group keys 231432034 and 231432035 keep the two cases apart.
               family = null;
            }
            if (family == null) {
               composer.startReplaceGroup(231432034);
            } else {
               composer.startReplaceGroup(231432035);
               familyLabel = StringResources.stringWithArgs(R.string.family_label, new Object[]{family}, composer);
            }
            composer.end(false);
            familyText = (familyLabel == null ? result.typeLabel : familyLabel).toUpperCase(Locale.ROOT);
            composer.end(false);
         }
         TextStyleValue familyStyle = ((TypographyValues) composer.consume(typographyKey)).labelMedium;
         TextComposables.text(familyText, null, palette.labelColor, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, familyStyle, composer, 1572864, 0, 131002);
         composer.end(true);
         composer.end(true);
         composer.end(true);
         Support buttonsAlignment = new Support(3);
         RowPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, buttonsAlignment), Alignments.top, composer, 6);
         int buttonsHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap buttonsLocals = composer.currentLocals();
         ModifierChain buttonsModifier = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(setMeasurePolicy, composer, buttonsPolicy);
         NodeUpdaters.set(setLocals, composer, buttonsLocals);
         InlineHelpers.updateCompositeKeyHash(buttonsHashCode, composer, setKeyHash, composer, applyDeferred);
         NodeUpdaters.set(setModifier, composer, buttonsModifier);
         ButtonColorSet confirmColors = ButtonColorDefaults.filledColors(colors.primary, composer);
         RoundedShape confirmShape = CornerShapes.rounded(8.0F);
         // matchConfirmLabel and matchDismissLabel supply the contents of the confirm and dismiss buttons.
         Buttons.button(onConfirm, new WeightModifier(1.0F, true), false, confirmShape, confirmColors, null, null, null, ComposeUtils.matchConfirmLabel, composer, dirty >> 6 & 0xe | 0x30000000, 484);
         StrokeSpec dismissBorder = Layouts.borderStroke(1.0F, palette.outlineColor);
         RoundedShape dismissShape = CornerShapes.rounded(8.0F);
         Buttons.outlinedButton(onDismiss, new WeightModifier(1.0F, true), false, dismissShape, ButtonColorDefaults.outlinedColors(palette.buttonColor, composer), dismissBorder, null, matchDismissLabel, composer, dirty >> 9 & 0xe | 0x30000000,
               420);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      // Restart block for the regular layout; the compact branch registered its own before
      // returning.
      recomposer = new MatchResultRecomposer(match, result, onConfirm, onDismiss, compactLayout, changed, 1);
      scope.updateBlock = recomposer;
   }

   /**
    * Shows a successful recipe: a title, a 76-dp framed box holding an emoji, resultName in
    * titleLarge, a subtitle string, then a full-width confirm button at the bottom that calls
    * onConfirm.
    */
   public static final void recipeResult(SynthesisEntity match, String resultName, Initializer onConfirm, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-1816972056);
      // Only resultName and onConfirm are compared, at bits 4 and 7; match has no bit in the skip
      // mask 0x91, and the skip value is 144 = 16 + 128.
      int dirty = changed | (composer.changed(resultName) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         HorizontalAlignmentRef centerHorizontally = Alignments.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.spaceBetweenArrangement, centerHorizontally, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain columnModifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = UiNodeOps.setLocals;
         NodeUpdaters.set(setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         NodeUpdaters.set(setKeyHash, composer, keyHash);
         DeferredNodeUpdate applyDeferred = UiNodeOps.applyDeferred;
         NodeUpdaters.applyDeferred(composer, applyDeferred);
         NodeSetter setModifier = UiNodeOps.setModifier;
         NodeUpdaters.set(setModifier, composer, columnModifier);
         FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
         ColumnPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.topArrangement, centerHorizontally, composer, 48);
         int innerHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap innerLocals = composer.currentLocals();
         ModifierChain innerModifier = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(setMeasurePolicy, composer, innerPolicy);
         NodeUpdaters.set(setLocals, composer, innerLocals);
         InlineHelpers.updateCompositeKeyHash(innerHashCode, composer, setKeyHash, composer, applyDeferred);
         NodeUpdaters.set(setModifier, composer, innerModifier);
         String title = StringResources.string(R.string.successful_match, composer);
         CompositionLocalKey typographyKey = TypographyHolder.typography;
         TextStyleValue titleStyle = ((TypographyValues) composer.consume(typographyKey)).titleMedium;
         TextComposables.text(title, null, palette.highlightColor, 0L, FontWeights.extraBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
         ModifierRoot root = ModifierRoot.INSTANCE;
         SharedHelpers.spacer(composer, SizeModifiers.height(root, 24.0F));
         ModifierChain iconBackground = BackgroundModifiers.background(SizeModifiers.size(root, 76.0F), colors.cardSurface, CornerShapes.rounded(12.0F));
         StrokeSpec border = Layouts.borderStroke(2.0F, palette.accentColor);
         RoundedShape borderShape = CornerShapes.rounded(12.0F);
         ModifierChain iconFrame = CardHelpers.border(iconBackground, border.width, border.brush, borderShape);
         BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
         int boxHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap boxLocals = composer.currentLocals();
         ModifierChain boxModifier = ComposeHelpers.materializeModifier(composer, iconFrame);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
         NodeUpdaters.set(setLocals, composer, boxLocals);
         InlineHelpers.updateCompositeKeyHash(boxHashCode, composer, setKeyHash, composer, applyDeferred);
         NodeUpdaters.set(setModifier, composer, boxModifier);
         TextComposables.text("\ud83d\udc23", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyKey)).displaySmall, composer, 6, 0, 131070);
         composer.end(true);
         SharedHelpers.spacer(composer, SizeModifiers.height(root, 12.0F));
         TextStyleValue nameStyle = ((TypographyValues) composer.consume(typographyKey)).titleLarge;
         // dirty >> 3 & 0xe passes resultName's slot as the text call's first slot.
         TextComposables.text(resultName, null, colors.onSurface, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
         SharedHelpers.spacer(composer, SizeModifiers.height(root, 4.0F));
         String subtitle = StringResources.string(R.string.classic_recipe_outpost, composer);
         TextStyleValue subtitleStyle = ((TypographyValues) composer.consume(typographyKey)).bodyMedium;
         TextComposables.text(subtitle, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
         composer.end(true);
         ButtonColorSet buttonColors = ButtonColorDefaults.filledColors(colors.primary, composer);
         // recipeConfirmLabel supplies the confirm button's content.
         Buttons.button(onConfirm, fillMaxWidth, false, CornerShapes.rounded(8.0F), buttonColors, null, null, null, ComposeUtils.recipeConfirmLabel, composer, dirty >> 6 & 0xe | 0x30000030, 484);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RecipeResultRecomposer(match, resultName, onConfirm, changed);
      }
   }

   /**
    * Draws the altar header in a full-size centred column: an emoji with 12 dp below it, a centred
    * bold title and, after 6 dp, a centred subtitle with 24 dp of side padding. There are no
    * parameters to compare.
    */
   public static final void altarHeader(int changed, ComposerHandle composer) {
      composer.startRestartGroup(-1593093033);
      // The second argument is true for any non-zero changed, since changed is the only input.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.centerArrangement, Alignments.centerHorizontally, composer, 54);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain materialized = ComposeHelpers.materializeModifier(composer, fillMaxSize);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
         NodeUpdaters.set(UiNodeOps.setLocals, composer, locals);
         Integer keyHash = hashCode;
         NodeUpdaters.set(UiNodeOps.setKeyHash, composer, keyHash);
         NodeUpdaters.applyDeferred(composer, UiNodeOps.applyDeferred);
         NodeUpdaters.set(UiNodeOps.setModifier, composer, materialized);
         CompositionLocalKey typographyKey = TypographyHolder.typography;
         TextStyleValue emojiStyle = ((TypographyValues) composer.consume(typographyKey)).displayMedium;
         ModifierRoot root = ModifierRoot.INSTANCE;
         TextComposables.text("\ud83d\udd2e", ComposableHelpers.paddingEach(root, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, emojiStyle,
               composer, 54, 0, 131068);
         String title = StringResources.string(R.string.altar_title, composer);
         TextStyleValue titleStyle = ((TypographyValues) composer.consume(typographyKey)).headlineSmall;
         TextComposables.text(title, null, colors.onSurface, 0L, FontWeights.bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
         SharedHelpers.spacer(composer, SizeModifiers.height(root, 6.0F));
         String subtitle = StringResources.string(R.string.altar_subtitle, composer);
         TextStyleValue subtitleStyle = ((TypographyValues) composer.consume(typographyKey)).bodyMedium;
         long subtitleColor = palette.secondaryText;
         TextComposables.text(subtitle, ComposableHelpers.paddingSymmetric(root, 24.0F, 0.0F, 2), subtitleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HeaderRecomposer(changed, 11);
      }
   }

   /**
    * Top-level altar screen: it collects eight view-model flows as state, builds a translation map
    * from the monster list, lays out the header, parent slots and results, and opens
    * monsterPickerDialog while the remembered pickerSlot holds a slot index. A pick goes through
    * PickerSelectionLambda with the view model and pickerSlot, a dismissal through DismissLambda
    * with pickerSlot.
    */
   public static final void altarScreen(GameListViewModel viewModel, ModifierChain modifier, ComposerHandle composer, int changed) {
      BasicShape rectangleShape = CommonHelpers.rectangleShape;
      VerticalArrangementRef top = Layouts.topArrangement;
      HorizontalAlignmentRef centerHorizontally = Alignments.centerHorizontally;
      composer.startRestartGroup(-1608693992);
      Integer six = 6;
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // collectAsState keeps each flow's latest value in a state read during composition, so a
         // new emission on any of these flows recomposes the parts that read it.
         MutableStateRef firstState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.firstSlotFlow, composer);
         MutableStateRef secondState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.secondSlotFlow, composer);
         MutableStateRef thirdState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.thirdSlotFlow, composer);
         MutableStateRef recipesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.recipesFlow, composer);
         MutableStateRef monstersState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.monstersFlow, composer);
         MutableStateRef uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiStateFlow, composer);
         MutableStateRef loadingState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.loadingFlow, composer);
         MutableStateRef heartSlotsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.heartSlotsFlow, composer);
         AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
         ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
         AppLanguage language = OutlineShape.currentLanguage(composer);
         // The map is rebuilt only when the monster list differs from last time or nothing is
         // remembered yet. Remembered reads run in a fixed order, translations first and
         // pickerSlot second, and that order must be kept.
         boolean monstersChanged = composer.changed((List) monstersState.getValue());
         Object translationsValue = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.empty;
         if (monstersChanged || translationsValue == empty) {
            Iterable monsters = (List) monstersState.getValue();
            ArrayList named = new ArrayList<>();
            // Entries with a blank translatedName are left out, so the map has no key for them.
            for (Object item : monsters) {
               if (!TextOps.isBlank(((MonsterEntity) item).translatedName)) {
                  named.add(item);
               }
            }
            // Capacity is mapCapacity of the kept count, raised to at least 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(named, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map lookup = new LinkedHashMap<>(initialCapacity);
            for (MonsterEntity entry : (ArrayList<MonsterEntity>) named) {
               // Keys are trimmed and lower-cased with Locale.ROOT, so name " Slime " is stored
               // under "slime". When two entries share a key, the later translation overwrites the
               // earlier while LinkedHashMap keeps the key's first insertion position.
               String key = TextOps.trim(entry.name).toString().toLowerCase(Locale.ROOT);
               lookup.put(key, entry.translatedName);
            }
            composer.updateRememberedValue(lookup);
            translationsValue = lookup;
         }
         Map translations = (Map) translationsValue;
         Object slotValue = composer.rememberedValue();
         if (slotValue == empty) {
            // pickerSlot starts null, so no picker is open; the slots lambda receives this state,
            // and any non-null Integer in it opens the picker below.
            slotValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(slotValue);
         }
         MutableStateRef pickerSlot = (MutableStateRef) slotValue;
         Configuration configuration = (Configuration) composer.consume(ConfigurationLocals.localConfiguration);
         // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, and a smallest width of 600 dp or
         // more counts as tablet. Only landscape non-tablet screens go side by side: a landscape
         // phone with 400 dp smallest width gets the row, while a landscape tablet at 800 dp or
         // any portrait screen gets the column.
         int landscape = configuration.orientation == 2 ? 1 : 0;
         boolean tablet;
         if (configuration.smallestScreenWidthDp >= 600) {
            tablet = true;
         } else {
            tablet = false;
         }
         boolean sideBySide;
         if (landscape != 0 && !tablet) {
            sideBySide = true;
         } else {
            sideBySide = false;
         }
         ComposableContent header = ComposableHelpers.rememberLambda(1125669856, new AltarHeaderContent(palette, heartSlotsState, loadingState, 1), composer);
         ComposableContent slots = ComposableHelpers.rememberLambda(1359158670, new SlotParentsComposable(heartSlotsState, viewModel, palette, firstState, pickerSlot, secondState, thirdState, colors), composer);
         ComposableContent results = ComposableHelpers.rememberLambda(1273513878, new AltarResultsContent(colors, palette, tablet, translations, language, monstersState, firstState, viewModel, sideBySide, recipesState, secondState, uiState), composer);
         MutableStateRef listState;
         if (sideBySide) {
            composer.startReplaceGroup(-1344243737);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ModifierChain screenModifier = ComposableHelpers.paddingAll(BackgroundModifiers.background(modifier.then(fillMaxSize), colors.background, rectangleShape), 16.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.startArrangement, Alignments.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain rowModifier = ComposeHelpers.materializeModifier(composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdaters.set(setKeyHash, composer, keyHash);
            DeferredNodeUpdate applyDeferred = UiNodeOps.applyDeferred;
            NodeUpdaters.applyDeferred(composer, applyDeferred);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdaters.set(setModifier, composer, rowModifier);
            ModifierChain weighted = new WeightModifier(1.0F, true);
            FillModifier fillMaxHeight = SizeModifiers.fillMaxHeight;
            ModifierChain leftModifier = weighted.then(fillMaxHeight);
            listState = monstersState;
            ColumnPolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int leftHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap leftLocals = composer.currentLocals();
            ModifierChain leftMaterialized = ComposeHelpers.materializeModifier(composer, leftModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, leftPolicy);
            NodeUpdaters.set(setLocals, composer, leftLocals);
            InlineHelpers.updateCompositeKeyHash(leftHashCode, composer, setKeyHash, composer, applyDeferred);
            NodeUpdaters.set(setModifier, composer, leftMaterialized);
            // header and slots render with changed 6 in both layouts; in the row they fill a
            // weighted left column, and the results fill an equally weighted right column after a
            // 16-dp gap.
            header.render(composer, six);
            slots.render(composer, six);
            composer.end(true);
            SharedHelpers.spacer(composer, SizeModifiers.width(16.0F));
            ModifierChain rightModifier = new WeightModifier(1.0F, true).then(fillMaxHeight);
            ColumnPolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int rightHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rightLocals = composer.currentLocals();
            ModifierChain rightMaterialized = ComposeHelpers.materializeModifier(composer, rightModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, rightPolicy);
            NodeUpdaters.set(setLocals, composer, rightLocals);
            InlineHelpers.updateCompositeKeyHash(rightHashCode, composer, setKeyHash, composer, applyDeferred);
            NodeUpdaters.set(setModifier, composer, rightMaterialized);
            // In the row the results fill the right column's whole size; in the column layout
            // below they take full width and the remaining height through weight 1.
            results.renderWith(fillMaxSize, composer, 54);
            composer.end(true);
            composer.end(true);
            composer.end(false);
         } else {
            listState = monstersState;
            composer.startReplaceGroup(-1343637749);
            ModifierChain screenModifier = ComposableHelpers.paddingAll(BackgroundModifiers.background(modifier.then(SizeModifiers.fillMaxSize), colors.background, rectangleShape), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain columnModifier = ComposeHelpers.materializeModifier(composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdaters.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.set(UiNodeOps.setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdaters.set(UiNodeOps.setKeyHash, composer, keyHash);
            NodeUpdaters.applyDeferred(composer, UiNodeOps.applyDeferred);
            NodeUpdaters.set(UiNodeOps.setModifier, composer, columnModifier);
            header.render(composer, six);
            slots.render(composer, six);
            SharedHelpers.spacer(composer, SizeModifiers.height(ModifierRoot.INSTANCE, 24.0F));
            results.renderWith(SizeModifiers.fillMaxWidth.then(new WeightModifier(1.0F, true)), composer, 48);
            composer.end(true);
            composer.end(false);
         }
         // The picker sits in its own replace group only while pickerSlot holds a value; the else
         // branch opens an empty group so both cases keep one group here.
         if ((Integer) pickerSlot.getValue() != null) {
            composer.startReplaceGroup(-1343076091);
            Integer value = (Integer) pickerSlot.getValue();
            int slot = value;
            List monsters = (List) listState.getValue();
            // onSelect is rebuilt when viewModel's slot reads 4, changed, or its instance differs;
            // the dismiss lambda depends only on the remembered pickerSlot, so it is created once.
            int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object selectValue = composer.rememberedValue();
            MutableStateRef slotHolder;
            if (invalid == 0 && selectValue != empty) {
               slotHolder = pickerSlot;
            } else {
               selectValue = new PickerSelectionLambda(viewModel, slotHolder = pickerSlot, 3);
               composer.updateRememberedValue(selectValue);
            }
            Function1Lambda onSelect = (Function1Lambda) selectValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new DismissLambda(slotHolder, 25);
               composer.updateRememberedValue(dismissValue);
            }
            // 3072 fills both low bits of the dialog's onDismiss slot, so the dialog does not
            // compare the dismiss lambda itself.
            monsterPickerDialog(slot, monsters, onSelect, (Initializer) dismissValue, composer, 3072);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1342548502);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new GroupRecomposer(changed, 20, viewModel, modifier);
      }
   }

   /**
    * True for NaN and for magnitudes strictly below 0.5: 0.49 and −0.49 give true, 0.5 and −0.5
    * give false.
    */
   public static final boolean isNearZero(float value) {
      return Float.isNaN(value) || Math.abs(value) < 0.5F;
   }

   /**
    * Writer-side counterpart of traceFromReader, recording source information from group up to the
    * root, innermost first; a closed or empty writer yields the shared empty list. The parent is
    * parentHint when given, otherwise the writer's current parent, falling back to the group's
    * stored parent when that is negative.
    */
   public static final List traceFromWriter(SlotWriter writer, Integer child, int group, Integer parentHint) {
      Object previous = child;
      if (!writer.closed && writer.size() != 0) {
         SourceInfoSink sink = new SourceInfoCollector(writer);
         int parent;
         if (parentHint != null) {
            parent = parentHint;
         } else {
            parent = writer.parent;
            if (parent < 0) {
               parent = writer.parentOf(writer.groups, group);
            }
         }
         // With no child locator, one is derived from the writer's current slot relative to the
         // group's first data slot plus the offset stored in the group's source information, if
         // any: current slot 12, data index 9 and stored offset 2 give child 5.
         if (child == null) {
            int slotOffset = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupAddress(group));
            IntKeyedMap sources = writer.sourceInformation;
            GroupSourceInfo info;
            int extra;
            if (sources != null && (info = (GroupSourceInfo) sources.get(group)) != null) {
               extra = info.offset;
            } else {
               extra = 0;
            }
            child = slotOffset + extra;
            previous = child;
         }
         int address = writer.groupAddress(group) * 5;
         int[] groups = writer.groups;
         int key;
         // A group whose address lies past the end of the group array is not read; the trace
         // starts at its parent instead, and the grandparent becomes the next parent.
         if (address < groups.length) {
            key = writer.groupKey(group);
         } else {
            int grandParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;
            key = writer.groupKey(parent);
            group = parent;
            parent = grandParent;
         }
         while (group >= 0) {
            int groupAddress = writer.groupAddress(group);
            // The SlotTable.OBJECT_KEY bit of the group's second int selects whether the object key is read.
            // Without it, the empty sentinel is passed.
            sink.record(key, (writer.groups[groupAddress * 5 + 1] & SlotTable.OBJECT_KEY) != 0 ? writer.groupObjectKey(group) : ComposerSentinels.empty, writer.sourceInfoAt(group), previous);
            // Each recorded group's anchor becomes the locator sent with its parent's record, as
            // in traceFromReader.
            previous = writer.anchor(group);
            if (parent >= 0) {
               int grandParent = writer.parentOf(writer.groups, parent);
               key = writer.groupKey(parent);
               group = parent;
               parent = grandParent;
               continue;
            }
            group = parent;
         }
         return sink.entries;
      }
      return EmptyList.INSTANCE;
   }

   /**
    * Cancels the scope's job with cause; a scope whose context has no job is reported through
    * Failures.illegalState together with the scope.
    */
   public static final void cancelScope(ScopeHandle scope, CancellationException cause) {
      JobHandle job = (JobHandle) scope.getCoroutineContext().get(JobKeys.jobKey);
      if (job != null) {
         job.cancel(cause);
         return;
      }
      Failures.illegalState(scope, "Scope cannot be cancelled because it does not have a job: ");
   }

   /**
    * Clears focus from target downward and reports whether it worked. Ordinals 0 and 3 succeed
    * with nothing to do, ordinal 2 succeeds only when forced, and ordinal 1 (ActiveParent) first
    * clears its active child. Unlike clearFocusCustomDestination, an ActiveParent with no active
    * child is no error here; it just moves to Inactive.
    */
   public static final boolean clearFocus(FocusTarget target, boolean forced) {
      int ordinal = target.getFocusState().ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            FocusTarget child = FocusHelpers.activeChild(target);
            // The child is cleared before this target's callbacks fire, so a refusal further down
            // leaves this target as ActiveParent and returns false.
            if (child != null ? clearFocus(child, forced) : true) {
               target.dispatchFocusCallbacks(FocusStateValue.ActiveParent, FocusStateValue.Inactive);
               return true;
            }
            return false;
         }
         if (ordinal == 2) {
            return forced;
         }
         if (ordinal != 3) {
            Support.noWhenBranchMatched();
            return false;
         }
      }
      return true;
   }

   /**
    * Compresses data at deflate level 1, the fastest setting, into a zlib stream, the format that
    * readCompressed's default Inflater expects. Closing the stream in try-with-resources finishes
    * the compressed data before toByteArray; end() in the finally frees native memory, because
    * DeflaterOutputStream does not end a Deflater supplied by the caller.
    */
   public static byte[] compress(byte[] data) throws IOException {
      Deflater deflater = new Deflater(1);
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
         deflaterStream.write(data);
      } finally {
         deflater.end();
      }
      return output.toByteArray();
   }

   /**
    * Runs block in a new scope coroutine tied to continuation and its context, started
    * undispatched through UndispatchedStarts with the coroutine passed as two of the arguments.
    */
   public static final Object coroutineScopeBlock(Function2Lambda block, CoroutineContinuation continuation) {
      ScopeCoroutineImpl coroutine = new ScopeCoroutineImpl(continuation, continuation.getContext());
      return UndispatchedStarts.startUndispatched(coroutine, true, coroutine, block);
   }

   public abstract void putNext(Waiter waiter, Waiter next);

   public abstract void putThread(Waiter waiter, Thread thread);

   /**
    * Each cas method receives the future, an expected value and a new value and returns a boolean;
    * their behaviour is left to subclasses.
    */
   public abstract boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update);

   public abstract boolean casValue(FutureState future, Object expect, Object update);

   public abstract boolean casWaiters(FutureState future, Waiter expect, Waiter update);
}
