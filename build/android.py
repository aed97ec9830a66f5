#!/usr/bin/env python3
"""Android steps of the Maven build (generate-sources): AAR classes, sources, resources.

usage: android.py BASEDIR BUILDDIR EXCLUDED
- unpacks each AAR's classes.jar and libs/*.jar into BUILDDIR/classes (test AARs into test-classes);
- copies src/main/java to BUILDDIR/src-main, leaving out the EXCLUDED paths (one a line);
- links src/main/res, src/main/assets and every AAR's res with aapt2 against Debian's framework-res.apk,
  pinning each resource to the id the hand-written R.java gives it, and fails on any id that differs;
- writes the library R classes and Robolectric's test_config.properties.
"""
import hashlib, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.xm.linghiproject'


def read_list(path):
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p]


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
        for n in jars:
            with zipfile.ZipFile(z.open(n)) as jar:
                for m in jar.namelist():
                    if m.endswith('/') or m.endswith('module-info.class') or m == 'META-INF/MANIFEST.MF' \
                            or m.startswith('META-INF/versions'):
                        continue
                    jar.extract(m, dest)


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('%s\n%s%s' % (' '.join(cmd[:3]), r.stdout, r.stderr))


def r_java_ids(path):
    """(type, name) -> value of the hand-written R.java, styleables aside."""
    ids, kind = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'class (\w+) \{', line)
        if m:
            kind = m.group(1)
        m = re.search(r'static (?:final )?int (\w+) ?= ?(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind != 'styleable':
            ids[(kind, m.group(1))] = '0x%08x' % int(m.group(2), 0)
    return ids


def r_txt(path):
    """Lines of an R.txt: (java type, type, name, value)."""
    out = []
    for line in open(path, encoding='utf-8'):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) == 4:
            out.append(tuple(parts))
    return out


def library_r(aar_dir, final, dest):
    """The library's R class, with its names and the final values of the app's table."""
    manifest = open(os.path.join(aar_dir, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    txt = os.path.join(aar_dir, 'R.txt')
    if package == APP_PACKAGE or not os.path.exists(txt):
        return
    types = {}
    for jtype, kind, name, _ in r_txt(txt):
        value = final.get((kind, name))
        if value is None:
            continue
        types.setdefault(kind, []).append('public static %s %s = %s;' % (jtype, name, value))
    path = os.path.join(dest, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for kind, lines in types.items():
            f.write('  public static final class %s {\n    %s\n  }\n' % (kind, '\n    '.join(lines)))
        f.write('}\n')


def main():
    base, build, excluded = sys.argv[1], sys.argv[2], sys.argv[3]
    os.makedirs(build, exist_ok=True)
    main_aars = read_list(os.path.join(build, 'aar-main.txt'))
    test_aars = [a for a in read_list(os.path.join(build, 'aar-all.txt')) if a not in main_aars]
    aar_root = os.path.join(build, 'aars')

    # AAR classes and res, redone only when the list of AARs changed
    stamp = os.path.join(build, 'aars.stamp')
    digest = hashlib.sha1('\n'.join(main_aars + ['--'] + test_aars).encode()).hexdigest()
    if not os.path.exists(stamp) or open(stamp).read() != digest:
        shutil.rmtree(aar_root, ignore_errors=True)
        for aar in main_aars + test_aars:
            unpack_classes(aar, os.path.join(build, 'classes' if aar in main_aars else 'test-classes'))
            d = os.path.join(aar_root, os.path.basename(aar)[:-4])
            with zipfile.ZipFile(aar) as z:
                z.extractall(d, [n for n in z.namelist()
                                 if n.startswith('res/') or n in ('R.txt', 'AndroidManifest.xml')])
            if os.path.isdir(os.path.join(d, 'res')):
                run('aapt2', 'compile', '--dir', os.path.join(d, 'res'), '-o', d + '.flat.zip')
        open(stamp, 'w').write(digest)

    # sources less the excluded ones
    src, copy = os.path.join(base, 'src/main/java'), os.path.join(build, 'src-main')
    left_out = {p.strip() for p in excluded.splitlines() if p.strip()}
    shutil.rmtree(copy, ignore_errors=True)
    shutil.copytree(src, copy, ignore=lambda d, names: [
        n for n in names if os.path.relpath(os.path.join(d, n), src) in left_out])

    # resources
    res_out = os.path.join(build, 'res')
    os.makedirs(res_out, exist_ok=True)
    app_flat = os.path.join(res_out, 'app.flat.zip')
    run('aapt2', 'compile', '--dir', os.path.join(base, 'src/main/res'), '-o', app_flat)
    libs = [os.path.join(aar_root, os.path.basename(a)[:-4]) for a in main_aars]
    overlays = []
    for d in libs:
        if os.path.exists(d + '.flat.zip'):
            overlays += ['-R', d + '.flat.zip']
    overlays += ['-R', app_flat]
    manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
    apk = os.path.join(res_out, 'resources.apk')
    link = ['aapt2', 'link', '--auto-add-overlay', '--manifest', manifest, '-I', FRAMEWORK,
            '-A', os.path.join(base, 'src/main/assets'), '--min-sdk-version', '21', '--target-sdk-version', '34',
            '--custom-package', APP_PACKAGE, '-o', apk] + overlays
    probe = os.path.join(res_out, 'R-probe.txt')
    run(*link, '--output-text-symbols', probe)
    defined = {(k, n) for _, k, n, _ in r_txt(probe)}
    hand = r_java_ids(os.path.join(src, APP_PACKAGE.replace('.', '/'), 'R.java'))
    package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
    stable = os.path.join(res_out, 'stable-ids.txt')
    with open(stable, 'w') as f:
        for (kind, name), value in sorted(hand.items()):
            if (kind, name) in defined:
                f.write('%s:%s/%s = %s\n' % (package, kind, name, value))
    final_txt = os.path.join(res_out, 'R.txt')
    run(*link, '--stable-ids', stable, '--output-text-symbols', final_txt)
    final = {(k, n): v for _, k, n, v in r_txt(final_txt)}
    wrong = ['%s/%s: R.java %s, resources %s' % (k, n, v, final[(k, n)])
             for (k, n), v in sorted(hand.items()) if (k, n) in final and final[(k, n)] != v]
    if wrong:
        sys.exit('R.java and the resource table differ:\n' + '\n'.join(wrong))

    gen = os.path.join(build, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    for d in libs:
        if os.path.exists(os.path.join(d, 'AndroidManifest.xml')):
            library_r(d, final, gen)

    config = os.path.join(build, 'test-classes/com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (manifest, apk, APP_PACKAGE))


if __name__ == '__main__':
    main()
