// Stand-in search task script: marks each chosen WeChat account as added.
var C = Packages.com.auto.sszs.C;
var DataControl = Packages.com.auto.sszs.data.DataControl;
for (var i = 0; i < C.ADD_DATAS.size(); i++) {
    var account = String(C.ADD_DATAS.get(i));
    DataControl.sync_search(account);
    DataControl.sync_left_number();
    console.log("已添加 " + account);
}
