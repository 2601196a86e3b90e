// Stand-in group task script: starts from the chosen member position.
var C = Packages.com.auto.sszs.C;
console.log("群添加从第 " + (C.ADD_POSITION + 1) + " 位开始");
