// Stand-in for kotlinx.coroutines.flow.Flow under the name the view model uses for its flows'
// sources.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
