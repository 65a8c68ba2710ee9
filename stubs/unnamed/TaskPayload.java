// Stands in for the request message (protobuf-lite MessageLite) that a service call sends as bytes.
package unnamed;

public interface TaskPayload {
    byte[] toByteArray();
}
