/*
 * Callback for a row checked by its position or abandoned as an entity.
 */
package com.auto.sszs.ui.adapter;

import com.auto.sszs.entity.local.local_data_entity_table;

public interface ItemSelectListener {
    void onItemCheck(int position);

    void onAbandon(local_data_entity_table item);
}
