/*
 * Callback that is handed a data entity to be restored.
 */
package com.auto.sszs.ui.adapter;

import com.auto.sszs.entity.local.local_data_entity_table;

public interface RestoreListener {
    void onRestore(local_data_entity_table item);
}
