/*
 * Adapter whose single target object is cast to whatever type each implemented callback needs.
 * Targets include a task payload sent over a binder, a value holder, supplier or request for get,
 * a holder for call, an event sink, and a settable future. Only get branches on mode; the other
 * methods assume the constructor received the matching target, and a mismatch fails with
 * ClassCastException. The sink constructor also registers this adapter as an event listener on the
 * measurement SDK.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.measurement.zzmk;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;

public final class MeasurementTaskAdapter implements TaskConsumer, AsyncCallable, SupplierTask, Supplier, EventCallback {
  public final int mode;
  public final Object target;

  public MeasurementTaskAdapter() {
    this.mode = 9;
    this.target = new AtomicInteger();
  }

  public MeasurementTaskAdapter(AppMeasurementSdk sdk, EventSink taskTarget) {
    this.mode = 0;
    this.target = taskTarget;
    // Both fields are assigned before registration, so the listener registered here already sees
    // mode 0 and the sink.
    sdk.a(new ListenerAdapter(1, this));
  }

  public MeasurementSession createSession(String traceId, boolean reportLog) {
    AppSession session = (AppSession) target;
    return new MeasurementSession(traceId, session, reportLog);
  }

  public MeasurementTaskAdapter(int i, Object o) {
      this.mode = i;
      this.target = o;
  }

  @Override
  public void accept(Object o, Object p) {
    // o is the service holder and p is the emitter that the callback wraps.
    TaskEmitter emitter = (TaskEmitter) p;
    TaskService service = (ServiceHolder) o;

    TaskCallback callback = new TaskCallback(emitter);
    ServiceStub stub = (ServiceProxy) service.getService();
    // The callback binder is written before the payload bytes, and the parcel is then sent through
    // the stub with code 31.
    byte[] bArray = ((TaskPayload) target).toByteArray();

    Parcel parcel = stub.obtainParcel();
    TaskUtils.writeBinder(parcel, callback);
    parcel.writeByteArray(bArray);
    stub.transact(parcel, 31);
  }

  @Override
  public Object get() {
    // Modes 5 and 6 read a value holder and an optional supplier. Every other mode takes the
    // default branch, which needs a TaskRequest target.
    switch (mode) {
      case 5:
        ValueHolder holder = (ValueHolder) target;
        ValueSupplierAdapter adapter = new ValueSupplierAdapter((Supplier) holder.supplier);
        return new PresentOptional(adapter);
      case 6:
        // Gets the optional from the supplier and returns its getOrNull value cast to
        // ServiceResult.
        return (ServiceResult) ((OptionalBase) ((Supplier) target).get()).getOrNull();
      default:
        TaskRequest request = (TaskRequest) target;
        BackgroundExecutor executor = (BackgroundExecutor) request.executorSupplier.get();
        // getClass here serves as a null check: a null executor or client throws
        // NullPointerException before the API call is built.
        executor.getClass();
        TaskClient client = (TaskClient) request.clientSupplier.get();
        client.getClass();

        ApiHandle api = client.api;

        TaskOptions builder = TaskOptions.builder();
        builder.call = new TaskBuilder(28, api);
        // The call requires this one feature and has auto-resolve turned off.
        builder.features = new Feature[] { FeatureConstants.requiredFeature };
        builder.autoResolve = false;
        ListenableFuture future = TaskClient.wrap(api.execute(0, builder.build()));

        TaskResultHandler handler = TaskResultHandler.INSTANCE;
        // The adapter listens on the raw future and runs on the background executor. It is the
        // input to the transform below, so the transform sees the converted result.
        TaskFutureAdapter adapted = new TaskFutureAdapter(future, zzmk.class, handler);
        future.addListener(adapted, SharedHelpers.wrapExecutor(executor, adapted));

        // The transform runs on the same executor, and a follow-up listener is attached to its
        // result before that result is returned.
        ListenableFuture resultFuture = Futures.transform(adapted, new TaskCallableAdapter(2, request), executor);

        resultFuture.addListener(new TaskListenerAdapter(17, resultFuture), executor);
        return resultFuture;
    }
  }

  /**
   * Chains the holder's future through a runner on the holder's executor.
   * nonCancellationPropagating means that cancelling the returned future does not cancel the chain
   * beneath it.
   */
  @Override
  public ListenableFuture call() {
    TaskHolder holder = (TaskHolder) target;
    TaskWrapper wrapper = new TaskWrapper(holder, 3);
    TaskResult taskResult = TaskResultFactory.create();
    TaskRunner runner = new TaskRunner(4, taskResult, wrapper);
    TaskExecutor executor = (TaskExecutor) holder.executor;
    ListenableFuture source = (ListenableFuture) holder.future;
    ListenableFuture transformed = Futures.transformAsync(source, runner, executor);
    return Futures.nonCancellationPropagating(transformed);
  }

  @Override
  public void onEventReceived(String origin, String message, Bundle extras) {
    // TextUtils.isEmpty is true for both null and "", so either logs an _err event with origin
    // auto and the extras. A non-empty origin is reported as an unexpected client-side call and
    // nothing is logged.
    if (TextUtils.isEmpty(origin)) {
      EventSink sink = (EventSink) target;
      sink.logEvent("auto", "_err", extras);
      return;
    }
    EventSink sink = (EventSink) target;
    // Acts as a null check on the sink before reporting.
    sink.getClass();
    Helper.report("Unexpected call on client side");
  }

  @Override
  public void transferTaskResult(TaskResultRecord result) {
    SettableFuture future = (SettableFuture) target;
    // Cancellation is checked first and then success. A result that is neither and carries no
    // exception throws IllegalStateException and leaves the future unset.
    if (result.canceled) {
      future.cancel(false);
    } else if (result.isSuccessful()) {
      future.set(result.getResult());
    } else {
      Exception e = result.getException();
      if (e == null) {
        throw new IllegalStateException();
      }
      future.setException(e);
    }
  }
}
