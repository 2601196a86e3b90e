#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

Unpacks the classes of every AAR dependency onto the class path (test-only AARs into
target/test-classes), rewrites the few resource forms Debian's aapt (aapt 1) rejects, and runs
aapt over the app's res, stubs/res and the AARs' res. aapt writes R.java for the app and every
library package (final ids) and the resource package target/app.ap_ that Robolectric loads.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Stub packages whose own code reads package.R
STUB_R_PACKAGES = ["com.pridavo.autojs"]


def read_list(name):
    path = os.path.join(TARGET, name)
    if not os.path.exists(path):
        return []
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p]


def unpack_classes(aar, out_dir, work):
    with zipfile.ZipFile(aar) as z:
        z.extractall(work)
    jars = [os.path.join(work, 'classes.jar')] + glob.glob(os.path.join(work, 'libs', '*.jar'))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as j:
                for member in j.namelist():
                    if member.startswith('META-INF/') and not member.startswith('META-INF/services'):
                        continue
                    j.extract(member, out_dir)


def fix_res(src, dst):
    """Copies an AAR's res, rewriting aapt2-only syntax."""
    if os.path.exists(dst):
        shutil.rmtree(dst)
    for dirpath, _, files in os.walk(src):
        rel = os.path.relpath(dirpath, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in files:
            data = open(os.path.join(dirpath, f), 'rb').read()
            if f.endswith('.xml'):
                text = data.decode('utf-8')
                text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', text)
                text = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', text)
                data = text.encode('utf-8')
            open(os.path.join(dst, rel, f), 'wb').write(data)


def collect_ids(res_dirs):
    ids = set()
    for d in res_dirs:
        for path in glob.glob(os.path.join(d, '**', '*.xml'), recursive=True):
            text = open(path, encoding='utf-8', errors='replace').read()
            ids.update(re.findall(r'"@\+?id/([A-Za-z0-9_.]+)"', text))
    return ids


def main():
    stamp = os.path.join(TARGET, 'aars', '.done')
    main_aars = read_list('aars-main.txt')
    test_aars = [a for a in read_list('aars-test.txt') if a not in main_aars]
    res_dirs, packages = [], []
    for aar, out in [(a, os.path.join(TARGET, 'classes')) for a in main_aars] + \
                    [(a, os.path.join(TARGET, 'test-classes')) for a in test_aars]:
        name = os.path.basename(aar)[:-4]
        work = os.path.join(TARGET, 'aars', name)
        if not os.path.exists(stamp) or not os.path.exists(out):
            unpack_classes(aar, out, work)
        if aar in test_aars:
            continue
        manifest = open(os.path.join(work, 'AndroidManifest.xml'), encoding='utf-8').read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        res = os.path.join(work, 'res')
        if os.path.isdir(res) and os.listdir(res):
            fixed = os.path.join(work, 'res-fixed')
            fix_res(res, fixed)
            res_dirs.append(fixed)
    open(stamp, 'w').close()

    own_res = [os.path.join(ROOT, 'src', 'main', 'res'), os.path.join(ROOT, 'stubs', 'res')]
    ids_dir = os.path.join(TARGET, 'ids-res')
    os.makedirs(os.path.join(ids_dir, 'values'), exist_ok=True)
    ids = collect_ids(own_res + res_dirs)
    with open(os.path.join(ids_dir, 'values', 'ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in sorted(ids):
            f.write('    <item type="id" name="%s"/>\n' % i)
        f.write('</resources>\n')

    r_dir = os.path.join(TARGET, 'generated-sources', 'r')
    os.makedirs(r_dir, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')]
    for d in own_res + res_dirs + [ids_dir]:
        cmd += ['-S', d]
    cmd += ['-A', os.path.join(ROOT, 'src', 'main', 'assets')]
    extra = sorted(set(packages + STUB_R_PACKAGES) - {'com.auto.sszs'})
    cmd += ['-I', FRAMEWORK, '-J', r_dir, '--extra-packages', ':'.join(extra),
            '-F', os.path.join(TARGET, 'app.ap_')]
    result = subprocess.run(cmd)
    if result.returncode != 0:
        sys.exit(result.returncode)


if __name__ == '__main__':
    main()
