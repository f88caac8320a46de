/*
 * Registers the single module mapper with the merged mapper, so binding lookups for that module's
 * layouts reach it.
 */
package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil instantiates (normally generated): merges the modules'
 * mappers; each module's collectDependencies adds the ones below it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.daldevan.personal2.DataBinderMapperImpl());
  }
}
