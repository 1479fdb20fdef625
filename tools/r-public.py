#!/usr/bin/env python3
# Pins the ids of the hand-kept R.java: copies res/ to OUT and adds OUT/values/public.xml with one <public> per
# constant of R whose resource res/ holds (styleables skipped: aapt rebuilds them from <declare-styleable>).
# Usage: r-public.py R.java RES_DIR OUT_DIR [LIBRARY_RES_DIR...]  (library resources count as held too)
import os, re, shutil, sys

r_java, res, out = sys.argv[1:4]
res_dirs = [res] + sys.argv[4:]
consts = {}
kind = None
for line in open(r_java, encoding='utf-8'):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r'\s*public static final int (\w+) = (-?\d+);', line)
    if m and kind != 'styleable':
        consts.setdefault(kind, {})[m.group(1)] = int(m.group(2))

held = {}
def hold(kind, name):
    held.setdefault(kind, set()).add(name)

for d, res_dir in [(d, r) for r in res_dirs for d in os.listdir(r)]:
    base = d.split('-')[0]
    for f in os.listdir(os.path.join(res_dir, d)):
        path = os.path.join(res_dir, d, f)
        text = open(path, encoding='utf-8', errors='ignore').read() if f.endswith('.xml') else ''
        if base != 'values':
            hold(base, f.split('.')[0])
        for n in re.findall(r'@\+id/(\w+)', text):
            hold('id', n)
        if base == 'values':
            for k, n in re.findall(r'<(string|color|dimen|style|attr|drawable|bool|integer|array|string-array|integer-array)\s+name="([\w.:]+)"', text):
                hold({'string-array': 'array', 'integer-array': 'array'}.get(k, k), n.replace('.', '_'))
            for n in re.findall(r'<(?:enum|flag)\s+name="(\w+)"', text):
                hold('id', n)
            for k, n in re.findall(r'<item\s+type="(\w+)"\s+name="(\w+)"', text):
                hold(k, n)
            for k, n in re.findall(r'<item\s+name="(\w+)"\s+type="(\w+)"', text):
                hold(n, k)

if os.path.exists(out):
    shutil.rmtree(out)
shutil.copytree(res, out)
os.makedirs(os.path.join(out, 'values'), exist_ok=True)
styles = {}
for d, res_dir in [(d, r) for r in res_dirs for d in os.listdir(r)]:
    if d.split('-')[0] == 'values':
        for f in os.listdir(os.path.join(res_dir, d)):
            for n in re.findall(r'<style\s+name="([\w.]+)"', open(os.path.join(res_dir, d, f), encoding='utf-8').read()):
                styles[n.replace('.', '_')] = n
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for kind in sorted(consts):
    for name, value in sorted(consts[kind].items(), key=lambda kv: kv[1]):
        if name in held.get(kind, ()):
            xml_name = styles.get(name, name) if kind == 'style' else name
            if kind == 'id':
                lines.append('  <item type="id" name="%s"/>' % name)
            lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, xml_name, value))
lines.append('</resources>')
with open(os.path.join(out, 'values', 'public.xml'), 'w', encoding='utf-8') as fh:
    fh.write('\n'.join(lines) + '\n')
