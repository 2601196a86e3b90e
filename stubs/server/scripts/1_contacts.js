// Stand-in contacts task script: adds a few phone contacts not added before.
var C = Packages.com.auto.sszs.C;
var DataControl = Packages.com.auto.sszs.data.DataControl;
var names = ["张三", "李四", "Alice"];
for (var i = 0; i < names.length; i++) {
    if (C.ADD_CONTACT_ADDED_NAMES.contains(names[i])) continue;
    DataControl.sync_contacts(names[i]);
    DataControl.sync_left_number();
    console.log("已添加 " + names[i]);
}
